/*
 * Bean building CreateApp reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class CreateApp_Bean extends io.quarkus.arc.setup.AbstractBean<CreateApp> {
}
