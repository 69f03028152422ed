/*
 * Bean building CreateExtension reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class CreateExtension_Bean extends io.quarkus.arc.setup.AbstractBean<CreateExtension> {
}
