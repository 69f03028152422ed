/*
 * Builds DefaultPicocliCommandLineFactory from the instances of the configuration and factory
 * beans, resolved only when this bean is created.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean extends io.quarkus.arc.setup.AbstractBean<DefaultPicocliCommandLineFactory> {
	public DefaultPicocliCommandLineFactory_Bean(Supplier<?> configuration, Supplier<?> factory) {
		super(() -> new DefaultPicocliCommandLineFactory(instance(configuration), instance(factory)));
	}
}
