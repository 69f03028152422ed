/*
 * Prints each distinct category of the merged registry catalogs once, in sorted order.
 */
package io.quarkus.cli;

import java.util.TreeSet;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "categories")
public class ProjectExtensionsCategories implements Callable<Integer> {
	public Integer call() throws Exception {
		new TreeSet<>(Registry.catalog().values()).forEach(System.out::println);
		return 0;
	}
}
