/*
 * Build with the goal quarkus:dev, so Maven runs that goal instead of package.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "dev")
public class Dev extends Build {
	String goal() {
		return "quarkus:dev";
	}
}
