/*
 * Bean building RegistryRemoveCommand reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class RegistryRemoveCommand_Bean extends io.quarkus.arc.setup.AbstractBean<RegistryRemoveCommand> {
}
