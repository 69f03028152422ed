/*
 * Bean building Completion reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class Completion_Bean extends io.quarkus.arc.setup.AbstractBean<Completion> {
}
