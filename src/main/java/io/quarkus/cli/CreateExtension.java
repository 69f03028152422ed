/*
 * Creates a three-module extension project in a folder named after the artifact id. The parent POM
 * (artifact id plus -parent) lists the runtime and deployment modules and imports
 * io.quarkus:quarkus-bom; the runtime and deployment POMs then name that parent.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "extension")
public class CreateExtension implements Callable<Integer> {
	@CommandLine.Parameters
	String coordinates;

	public Integer call() throws Exception {
		String[] project = Create.coordinates(coordinates);
		String artifactId = project[1];
		// Checks the whole folder, not just pom.xml, since all three POMs go beneath it.
		if (Files.exists(Path.of(artifactId))) {
			throw new IllegalStateException("Folder " + artifactId + " already exists");
		}
		Create.write(Path.of(artifactId, "pom.xml"), project, artifactId + "-parent", """
					<packaging>pom</packaging>
					<modules>
						<module>runtime</module>
						<module>deployment</module>
					</modules>
				""" + Create.bom("io.quarkus"));
		String parent = """
					<parent>
						<groupId>%s</groupId>
						<artifactId>%s-parent</artifactId>
						<version>%s</version>
					</parent>
				""".formatted(project[0], artifactId, project[2]);
		Create.write(Path.of(artifactId, "runtime", "pom.xml"), project, artifactId,
				parent + "\t<dependencies>\n\t" + ProjectExtensions.dependency("io.quarkus", "quarkus-core") + "</dependencies>\n");
		// Deployment depends on quarkus-core-deployment and on the runtime artifact, whose
		// dependency gets a ${project.version} version line inserted after its artifactId.
		Create.write(Path.of(artifactId, "deployment", "pom.xml"), project, artifactId + "-deployment", parent + "\t<dependencies>\n\t"
				+ ProjectExtensions.dependency("io.quarkus", "quarkus-core-deployment") + ProjectExtensions.dependency(project[0], artifactId).replace("</artifactId>", "</artifactId>\n\t\t\t<version>${project.version}</version>")
				+ "</dependencies>\n");
		return 0;
	}
}
