/*
 * Bean building Version reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class Version_Bean extends io.quarkus.arc.setup.AbstractBean<Version> {
}
