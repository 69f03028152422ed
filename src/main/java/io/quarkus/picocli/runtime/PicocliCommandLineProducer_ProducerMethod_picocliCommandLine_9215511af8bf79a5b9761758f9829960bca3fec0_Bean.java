/*
 * Bean of type CommandLine, produced by calling picocliCommandLine on the producer bean's instance
 * with the factory bean's instance; both are resolved at creation.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends io.quarkus.arc.setup.AbstractBean<picocli.CommandLine> {
	public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<?> producer, Supplier<?> factory) {
		super(() -> ((PicocliCommandLineProducer) instance(producer)).picocliCommandLine(instance(factory)));
	}
}
