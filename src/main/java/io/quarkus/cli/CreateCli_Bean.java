/*
 * Bean building CreateCli reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class CreateCli_Bean extends io.quarkus.arc.setup.AbstractBean<CreateCli> {
}
