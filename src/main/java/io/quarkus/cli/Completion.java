/*
 * Prints a bash completion script for the whole command tree, named quarkus, reaching the root
 * command through this subcommand's injected spec.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine;

@CommandLine.Command(name = "completion")
public class Completion implements Callable<Integer> {
	@CommandLine.Spec
	CommandLine.Model.CommandSpec spec;

	public Integer call() {
		System.out.println(AutoComplete.bash("quarkus", spec.root().commandLine()));
		return 0;
	}
}
