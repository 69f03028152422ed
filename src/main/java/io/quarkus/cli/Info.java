/*
 * Prints the platform BOM version and the installed io.quarkus artifact ids, both read from the
 * current folder's pom.xml.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import picocli.CommandLine;

@CommandLine.Command(name = "info")
public class Info implements Callable<Integer> {
	public Integer call() throws Exception {
		String pom = ProjectExtensions.pom();
		System.out.println("Quarkus platform: io.quarkus.platform:quarkus-bom:" + platformVersion(pom));
		ProjectExtensions.installed(pom).forEach(System.out::println);
		return 0;
	}

	static String platformVersion(String pom) {
		// Needs groupId, artifactId and version in that order, with only whitespace between them;
		// the first match wins, and no match throws.
		Matcher bom = Pattern.compile("<groupId>io\\.quarkus\\.platform</groupId>\\s*<artifactId>quarkus-bom</artifactId>\\s*<version>([^<]+)</version>").matcher(pom);
		if (!bom.find()) {
			throw new IllegalStateException("No Quarkus platform BOM in pom.xml");
		}
		return bom.group(1);
	}
}
