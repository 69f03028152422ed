/*
 * Bean building RegistryAddCommand reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class RegistryAddCommand_Bean extends io.quarkus.arc.setup.AbstractBean<RegistryAddCommand> {
}
