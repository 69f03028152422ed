/*
 * The app command with quarkus-picocli appended to the requested extensions.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "cli")
public class CreateCli extends CreateApp {
	public Integer call() throws Exception {
		extensions.add("picocli");
		return super.call();
	}
}
