/*
 * Lists the installed extensions or, with -i, every catalog extension not yet installed, followed
 * by a tab and its category, in artifact id order.
 */
package io.quarkus.cli;

import java.util.Set;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "list")
public class ProjectExtensionsList implements Callable<Integer> {
	@CommandLine.Option(names = { "-i", "--installable" })
	boolean installable;

	public Integer call() throws Exception {
		// Reads pom.xml first, so both modes fail outside a project.
		Set<String> installed = ProjectExtensions.installed(ProjectExtensions.pom());
		if (installable) {
			Registry.catalog().forEach((artifactId, category) -> {
				if (!installed.contains(artifactId)) {
					System.out.println(artifactId + "\t" + category);
				}
			});
		} else {
			installed.forEach(System.out::println);
		}
		return 0;
	}
}
