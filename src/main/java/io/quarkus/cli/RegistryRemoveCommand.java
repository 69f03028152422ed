/*
 * Removes the first occurrence of each named registry id and rewrites the config even when nothing
 * matched. Removing every id leaves an empty list, and with it an empty catalog.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "remove")
public class RegistryRemoveCommand implements Callable<Integer> {
	@CommandLine.Parameters(arity = "1..*")
	List<String> registries;

	public Integer call() throws Exception {
		List<String> ids = Registry.ids();
		for (String id : registries) {
			System.out.println("Registry " + id + (ids.remove(id) ? " was removed" : " is not configured"));
		}
		Registry.write(ids);
		return 0;
	}
}
