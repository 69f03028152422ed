/*
 * Compares the project's platform BOM version with this CLI's Quarkus version by plain string
 * equality, then prints either up to date or the recommended change.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "update")
public class Update implements Callable<Integer> {
	public Integer call() throws Exception {
		String project = Info.platformVersion(ProjectExtensions.pom());
		String quarkus = Version.quarkusVersion();
		System.out.println(project.equals(quarkus) ? "The project is up to date with Quarkus " + quarkus
				: "Recommended update: io.quarkus.platform:quarkus-bom " + project + " -> " + quarkus);
		return 0;
	}
}
