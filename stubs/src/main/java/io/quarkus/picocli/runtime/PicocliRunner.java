// Stand-in for quarkus-picocli's runner: unused, as this CLI has its own main.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {
	public PicocliRunner(CommandLine commandLine) {
	}
}
