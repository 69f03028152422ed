/*
 * Supplies the CLI's Quarkus version to both the version subcommand and --version. The value is
 * read from the quarkus-core-version key of the /quarkus.properties resource on every call.
 */
package io.quarkus.cli;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "version")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {
	public Integer call() throws Exception {
		System.out.println(quarkusVersion());
		return 0;
	}

	public String[] getVersion() throws Exception {
		return new String[] { quarkusVersion() };
	}

	static String quarkusVersion() throws Exception {
		Properties properties = new Properties();
		try (InputStream in = Version.class.getResourceAsStream("/quarkus.properties")) {
			properties.load(in);
		}
		return properties.getProperty("quarkus-core-version");
	}
}
