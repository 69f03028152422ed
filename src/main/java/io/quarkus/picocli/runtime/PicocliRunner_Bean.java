/*
 * Builds PicocliRunner around the instance of the supplied command-line bean.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean extends io.quarkus.arc.setup.AbstractBean<PicocliRunner> {
	public PicocliRunner_Bean(Supplier<?> commandLine) {
		super(() -> new PicocliRunner(instance(commandLine)));
	}
}
