/*
 * Bean building Create reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.setup.AbstractBean<Create> {
}
