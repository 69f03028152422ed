/*
 * Bean of type CommandLine.IFactory, produced by calling picocliFactory() on the producer bean's
 * instance, which is created first if needed.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends io.quarkus.arc.setup.AbstractBean<picocli.CommandLine.IFactory> {
	public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<?> producer) {
		super(() -> ((PicocliCommandLineProducer) instance(producer)).picocliFactory());
	}
}
