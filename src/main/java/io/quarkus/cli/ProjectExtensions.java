/*
 * Parent of the extension subcommands (alias ext) and holder of the pom.xml helpers they share.
 * All of them work on pom.xml in the current folder by matching text, not by parsing XML.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import picocli.CommandLine;

@CommandLine.Command(name = "extension", aliases = "ext", subcommands = {
		ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {
	static final Path POM = Path.of("pom.xml");

	static String pom() throws Exception {
		if (!Files.exists(POM)) {
			throw new IllegalStateException("No pom.xml in this folder");
		}
		return Files.readString(POM);
	}

	static SortedSet<String> installed(String pom) {
		// Only dependencies of group io.quarkus count, sorted and without duplicates; the
		// io.quarkus.platform BOM does not match.
		return Pattern.compile("<groupId>io\\.quarkus</groupId>\\s*<artifactId>([^<]+)</artifactId>").matcher(pom).results()
				.map(match -> match.group(1)).collect(Collectors.toCollection(TreeSet::new));
	}

	// Indented to stand before a closing </dependencies>.
	static String dependency(String groupId, String artifactId) {
		return "\t<dependency>\n\t\t\t<groupId>" + groupId + "</groupId>\n\t\t\t<artifactId>" + artifactId + "</artifactId>\n\t\t</dependency>\n\t";
	}

	static String artifactId(String extension) {
		// Normalises a name: arc becomes quarkus-arc, while quarkus-arc stays unchanged.
		return extension.startsWith("quarkus-") ? extension : "quarkus-" + extension;
	}

	static List<String> offered(List<String> extensions) throws Exception {
		Map<String, String> catalog = Registry.catalog();
		// Converts every name first and checks them all before returning, so a single unknown name
		// fails the whole list.
		List<String> artifactIds = extensions.stream().map(ProjectExtensions::artifactId).toList();
		for (String artifactId : artifactIds) {
			if (!catalog.containsKey(artifactId)) {
				throw new IllegalArgumentException("No configured registry offers the extension " + artifactId);
			}
		}
		return artifactIds;
	}
}
