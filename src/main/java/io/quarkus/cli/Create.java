/*
 * Parent of the create subcommands and holder of their shared helpers. coordinates() parses the
 * project argument, bom() renders a dependencyManagement import of quarkus-bom at the CLI's own
 * Quarkus version, and write() wraps a body in a POM skeleton, creating parent folders first and
 * printing the written path.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;

import picocli.CommandLine;

@CommandLine.Command(name = "create", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {
	// [GROUP-ID:]ARTIFACT-ID[:VERSION] as group, artifact and version.
	static String[] coordinates(String text) {
		String[] parts = text.split(":");
		// Worked cases: org.acme:shop:2.0 keeps its three parts; shop becomes org.acme, shop,
		// 1.0.0-SNAPSHOT; acme:shop gets the default version. More than three parts pass through
		// unchanged.
		if (parts.length == 1) {
			parts = new String[] { "org.acme", parts[0] };
		}
		return parts.length == 2 ? new String[] { parts[0], parts[1], "1.0.0-SNAPSHOT" } : parts;
	}

	static String bom(String groupId) throws Exception {
		return """
				<dependencyManagement>
					<dependencies>
						<dependency>
							<groupId>%s</groupId>
							<artifactId>quarkus-bom</artifactId>
							<version>%s</version>
							<type>pom</type>
							<scope>import</scope>
						</dependency>
					</dependencies>
				</dependencyManagement>
			""".formatted(groupId, Version.quarkusVersion());
	}

	static void write(Path file, String[] coordinates, String artifactId, String body) throws Exception {
		Files.createDirectories(file.getParent());
		Files.writeString(file, """
				<?xml version="1.0" encoding="UTF-8"?>
				<project xmlns="http://maven.apache.org/POM/4.0.0">
					<modelVersion>4.0.0</modelVersion>
					<groupId>%s</groupId>
					<artifactId>%s</artifactId>
					<version>%s</version>
				%s</project>
				""".formatted(coordinates[0], artifactId, coordinates[2], body));
		System.out.println(file);
	}
}
