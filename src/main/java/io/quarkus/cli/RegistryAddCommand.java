/*
 * Appends each registry id not yet configured, reports the result for each, then rewrites the
 * config; checking contains before add also keeps out ids repeated within one call.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "add")
public class RegistryAddCommand implements Callable<Integer> {
	@CommandLine.Parameters(arity = "1..*")
	List<String> registries;

	public Integer call() throws Exception {
		List<String> ids = Registry.ids();
		for (String id : registries) {
			System.out.println("Registry " + id + (!ids.contains(id) && ids.add(id) ? " was added" : " is already configured"));
		}
		Registry.write(ids);
		return 0;
	}
}
