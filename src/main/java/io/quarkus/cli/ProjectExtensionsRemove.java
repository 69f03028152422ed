/*
 * Removes the io.quarkus dependency block of each named extension from pom.xml, writing the file
 * once at the end.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "remove", aliases = "rm")
public class ProjectExtensionsRemove implements Callable<Integer> {
	@CommandLine.Parameters(arity = "1..*")
	List<String> extensions;

	public Integer call() throws Exception {
		String pom = ProjectExtensions.pom();
		for (String extension : extensions) {
			String artifactId = ProjectExtensions.artifactId(extension);
			// \Q...\E quotes the artifact id, and the lazy .*? under (?s) stops at the first
			// </dependency> after it; the preceding whitespace is removed too. An unchanged string
			// means the extension was not found.
			String removed = pom.replaceFirst("(?s)\\s*<dependency>\\s*<groupId>io\\.quarkus</groupId>\\s*<artifactId>\\Q" + artifactId + "\\E</artifactId>.*?</dependency>", "");
			System.out.println("Extension " + artifactId + (removed.equals(pom) ? " is not installed" : " was removed"));
			pom = removed;
		}
		Files.writeString(ProjectExtensions.POM, pom);
		return 0;
	}
}
