/*
 * Bean building RegistryListCommand reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class RegistryListCommand_Bean extends io.quarkus.arc.setup.AbstractBean<RegistryListCommand> {
}
