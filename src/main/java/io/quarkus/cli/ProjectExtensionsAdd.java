/*
 * Adds the requested extensions to pom.xml as io.quarkus dependencies, inserted before the last
 * </dependencies> and skipping those already installed.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "add")
public class ProjectExtensionsAdd implements Callable<Integer> {
	@CommandLine.Parameters(arity = "1..*")
	List<String> extensions;

	public Integer call() throws Exception {
		String pom = ProjectExtensions.pom();
		Set<String> installed = ProjectExtensions.installed(pom);
		StringBuilder dependencies = new StringBuilder();
		for (String artifactId : ProjectExtensions.offered(extensions)) {
			// add() is false for an artifact that is already installed or named earlier in this
			// call, so each one is inserted once.
			if (installed.add(artifactId)) {
				dependencies.append(ProjectExtensions.dependency("io.quarkus", artifactId));
				System.out.println("Extension " + artifactId + " was added");
			} else {
				System.out.println("Extension " + artifactId + " is already installed");
			}
		}
		// Precondition: pom.xml contains </dependencies>; otherwise lastIndexOf gives -1 and
		// substring throws.
		int end = pom.lastIndexOf("</dependencies>");
		Files.writeString(ProjectExtensions.POM, pom.substring(0, end) + dependencies + pom.substring(end));
		return 0;
	}
}
