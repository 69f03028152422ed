/*
 * Bean building PicocliCommandLineProducer reflectively through its no-argument constructor.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean extends io.quarkus.arc.setup.AbstractBean<PicocliCommandLineProducer> {
}
