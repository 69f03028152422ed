/*
 * End-to-end tests that run the CLI in a child JVM inside a temporary folder that also serves as
 * user.home, so created projects and the registry config stay in it. Each test asserts on the exit
 * code plus merged output, or on files the commands wrote.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QuarkusCliTest {
	@TempDir
	Path home;

	// "EXIT-CODE:OUTPUT" of the CLI run in a child JVM in the folder; -D arguments go to the JVM.
	String run(String folder, String... arguments) throws Exception {
		List<String> command = new ArrayList<>(List.of("java", "-Duser.home=" + home, "-cp", System.getProperty("java.class.path"), "io.quarkus.cli.Main"));
		for (String argument : arguments) {
			// Each -D argument is inserted at index 1, right after java, so several of them end up
			// reversed; all other arguments follow the main class.
			command.add(argument.startsWith("-D") ? 1 : command.size(), argument);
		}
		// Merging stderr lets tests see error messages and warnings, and output is read fully
		// before waitFor so the child cannot stall on a full pipe.
		Process process = new ProcessBuilder(command).directory(home.resolve(folder).toFile()).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		return process.waitFor() + ":" + output;
	}

	String read(String file) throws Exception {
		return Files.readString(home.resolve(file));
	}

	@Test
	void versionHelpCompletionAndStartupCheck() throws Exception {
		assertEquals("0:2.10.1.Final\n", run(".", "--version"));
		assertTrue(run(".", "help", "create").contains("extension"));
		assertTrue(run(".", "completion").contains("complete -F _complete_quarkus"));
		// The system property reaches the child JVM, whose startup prints a warning about
		// quarkus.package.type before the version.
		assertTrue(run(".", "-Dquarkus.package.type=jar", "version").matches("(?s)0:WARN.*quarkus.package.type is set to 'jar' .*'uber-jar'\n2.10.1.Final\n"));
	}

	@Test
	void create() throws Exception {
		run(".", "create", "app", "org.acme:shop:2.0", "-x", "resteasy-reactive,smallrye-health");
		assertTrue(read("shop/pom.xml").matches("(?s).*<version>2.0<.*quarkus-bom</artifactId>\n\t+<version>2.10.1.Final<.*quarkus-smallrye-health<.*quarkus-maven-plugin.*"));
		// A second create of the same app exits with 1 because its pom.xml already exists.
		assertTrue(run(".", "create", "app", "org.acme:shop:2.0").startsWith("1:"));
		run(".", "create", "cli", "tool");
		assertTrue(read("tool/pom.xml").contains("quarkus-picocli"));
		run(".", "create", "extension", "greeting");
		assertTrue(read("greeting/deployment/pom.xml").contains("<artifactId>greeting</artifactId>"));
	}

	@Test
	void buildAndDev() throws Exception {
		run(".", "create", "app", "shop");
		// A fake mvnw records its arguments and exits with 3, showing that build prefers ./mvnw
		// and returns its exit code.
		Files.writeString(home.resolve("shop/mvnw"), "echo $@ >> arguments; exit 3").toFile().setExecutable(true);
		assertTrue(run("shop", "build").startsWith("3:"));
		run("shop", "dev");
		assertEquals("package\nquarkus:dev\n", read("shop/arguments"));
		// The home folder has no pom.xml, so build exits with 1.
		assertTrue(run(".", "build").startsWith("1:"));
	}

	@Test
	void extensionsAndRegistries() throws Exception {
		run(".", "create", "app", "shop");
		assertEquals("0:Extension quarkus-smallrye-health was added\nExtension quarkus-arc is already installed\n", run("shop", "ext", "add", "smallrye-health", "arc"));
		// nosuch is in no catalog, so the whole add fails and picocli is not added either, as the
		// later rm output confirms.
		assertTrue(run("shop", "ext", "add", "picocli", "nosuch").startsWith("1:"));
		assertEquals("0:Extension quarkus-arc was removed\nExtension quarkus-picocli is not installed\n", run("shop", "ext", "rm", "arc", "picocli"));
		assertEquals("0:quarkus-smallrye-health\n", run("shop", "ext", "list"));
		assertTrue(run("shop", "ext", "list", "-i").contains("\nquarkus-picocli\tCommand line\n"));
		run(".", "registry", "add", "registry.acme.org");
		// With the default registry removed, quarkus-picocli is no longer offered, so the final
		// add exits with 1.
		run(".", "registry", "remove", "registry.quarkus.io");
		assertEquals("0:registry.acme.org\n", run(".", "registry", "list"));
		assertTrue(run("shop", "ext", "add", "picocli").startsWith("1:"));
	}

	@Test
	void infoAndUpdate() throws Exception {
		run(".", "create", "app", "shop", "-x", "picocli");
		assertEquals("0:Quarkus platform: io.quarkus.platform:quarkus-bom:2.10.1.Final\nquarkus-arc\nquarkus-picocli\n", run("shop", "info"));
		assertTrue(run("shop", "update").contains("up to date"));
		Files.writeString(home.resolve("shop/pom.xml"), read("shop/pom.xml").replace("2.10.1.Final", "2.9.2.Final"));
		assertTrue(run("shop", "update").contains("quarkus-bom 2.9.2.Final -> 2.10.1.Final"));
		// An empty pom.xml has no platform BOM, so info exits with 1.
		Files.writeString(home.resolve("shop/pom.xml"), "");
		assertTrue(run("shop", "info").startsWith("1:"));
	}
}
