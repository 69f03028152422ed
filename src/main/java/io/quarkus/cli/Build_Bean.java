/*
 * Bean building Build reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class Build_Bean extends io.quarkus.arc.setup.AbstractBean<Build> {
}
