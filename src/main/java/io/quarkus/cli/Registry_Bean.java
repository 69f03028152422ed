/*
 * Bean building Registry reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.setup.AbstractBean<Registry> {
}
