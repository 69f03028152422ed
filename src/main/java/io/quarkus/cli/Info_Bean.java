/*
 * Bean building Info reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class Info_Bean extends io.quarkus.arc.setup.AbstractBean<Info> {
}
