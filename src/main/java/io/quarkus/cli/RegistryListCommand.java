/*
 * Prints the configured registry ids, or the default one when no config file exists.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "list")
public class RegistryListCommand implements Callable<Integer> {
	public Integer call() throws Exception {
		Registry.ids().forEach(System.out::println);
		return 0;
	}
}
