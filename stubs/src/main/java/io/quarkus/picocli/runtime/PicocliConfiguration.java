// Stand-in for quarkus-picocli's configuration: names the top command.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {
	final Class<?> topCommand;

	public PicocliConfiguration(Class<?> topCommand) {
		this.topCommand = topCommand;
	}
}
