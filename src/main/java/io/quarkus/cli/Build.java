/*
 * Runs the Maven goal from goal() ("package" here) in the current folder once pom.xml is confirmed
 * to exist, using ./mvnw when present, and returns Maven's exit code.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "build")
public class Build implements Callable<Integer> {
	String goal() {
		return "package";
	}

	public Integer call() throws Exception {
		ProjectExtensions.pom();
		String maven = Files.exists(Path.of("mvnw")) ? "./mvnw" : "mvn";
		return new ProcessBuilder(maven, goal()).inheritIO().start().waitFor();
	}
}
