// Stand-in for quarkus-picocli's command line factory: the top command line.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory {
	private final PicocliConfiguration configuration;
	private final CommandLine.IFactory factory;

	public DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory) {
		this.configuration = configuration;
		this.factory = factory;
	}

	public CommandLine create() {
		return new CommandLine(configuration.topCommand, factory);
	}
}
