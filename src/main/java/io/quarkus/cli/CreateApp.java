/*
 * Creates an application project in a folder named after the artifact id, refusing if that pom.xml
 * already exists. The POM imports the platform BOM, depends on quarkus-arc plus each requested
 * extension, and adds the Quarkus Maven plugin at the CLI's version.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "app")
public class CreateApp implements Callable<Integer> {
	@CommandLine.Parameters(arity = "0..1", defaultValue = "code-with-quarkus")
	String coordinates;

	@CommandLine.Option(names = { "-x", "--extension", "--extensions" }, split = ",")
	List<String> extensions = new ArrayList<>();

	public Integer call() throws Exception {
		String[] project = Create.coordinates(coordinates);
		Path pom = Path.of(project[1], "pom.xml");
		if (Files.exists(pom)) {
			throw new IllegalStateException(pom + " already exists");
		}
		StringBuilder dependencies = new StringBuilder(ProjectExtensions.dependency("io.quarkus", "quarkus-arc"));
		// offered() adds the quarkus- prefix and throws before anything is written if no registry
		// offers a name; for example, -x resteasy-reactive,smallrye-health adds
		// quarkus-resteasy-reactive and quarkus-smallrye-health.
		for (String artifactId : ProjectExtensions.offered(extensions)) {
			dependencies.append(ProjectExtensions.dependency("io.quarkus", artifactId));
		}
		Create.write(pom, project, project[1], Create.bom("io.quarkus.platform") + "\t<dependencies>\n\t" + dependencies + """
				</dependencies>
					<build>
						<plugins>
							<plugin>
								<groupId>io.quarkus.platform</groupId>
								<artifactId>quarkus-maven-plugin</artifactId>
								<version>%s</version>
								<extensions>true</extensions>
							</plugin>
						</plugins>
					</build>
				""".formatted(Version.quarkusVersion()));
		return 0;
	}
}
