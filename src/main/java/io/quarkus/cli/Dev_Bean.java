/*
 * Bean building Dev reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class Dev_Bean extends io.quarkus.arc.setup.AbstractBean<Dev> {
}
