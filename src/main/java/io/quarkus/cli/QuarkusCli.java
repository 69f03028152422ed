/*
 * Root command: picocli builds the command tree using the injected factory and executes the
 * arguments. An exception thrown while a command runs prints only its message to stderr and makes
 * the exit code 1.
 */
package io.quarkus.cli;

import io.quarkus.runtime.QuarkusApplication;

import picocli.CommandLine;

@CommandLine.Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
		Create.class, Build.class, Dev.class, ProjectExtensions.class, Registry.class, Info.class, Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class })
public class QuarkusCli implements QuarkusApplication {
	private final CommandLine.IFactory factory;

	public QuarkusCli(CommandLine.IFactory factory) {
		this.factory = factory;
	}

	public int run(String... args) {
		return new CommandLine(this, factory).setExecutionExceptionHandler((exception, commandLine, parseResult) -> {
			System.err.println(exception.getMessage());
			return 1;
		}).execute(args);
	}
}
