/*
 * Bean building Update reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class Update_Bean extends io.quarkus.arc.setup.AbstractBean<Update> {
}
