/*
 * Keeps the list of registry ids in .quarkus/config.yaml under user.home, and merges their
 * extension catalogs from bundled /registry/<id>.properties resources.
 */
package io.quarkus.cli;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.stream.Collectors;

import picocli.CommandLine;

@CommandLine.Command(name = "registry", subcommands = {
		RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
	static Path config() {
		return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
	}

	static List<String> ids() throws Exception {
		if (!Files.exists(config())) {
			// Without a config file, the default is registry.quarkus.io, returned in a mutable
			// list so the add and remove commands can edit it.
			return new ArrayList<>(List.of("registry.quarkus.io"));
		}
		// Only lines starting with "- " count, which matches what write() produces.
		return Files.readAllLines(config()).stream().filter(line -> line.startsWith("- ")).map(line -> line.substring(2))
				.collect(Collectors.toCollection(ArrayList::new));
	}

	static void write(List<String> ids) throws Exception {
		Files.createDirectories(config().getParent());
		Files.writeString(config(), "registries:\n" + ids.stream().map(id -> "- " + id + "\n").collect(Collectors.joining()));
	}

	// The extension catalogs of the configured registries, merged: artifact id to category.
	static Map<String, String> catalog() throws Exception {
		Properties catalog = new Properties();
		for (String id : ids()) {
			try (InputStream in = Registry.class.getResourceAsStream("/registry/" + id + ".properties")) {
				// An id without a bundled resource contributes nothing, and later registries
				// overwrite keys loaded from earlier ones.
				if (in != null) {
					catalog.load(in);
				}
			}
		}
		return new TreeMap<>((Map) catalog);
	}
}
