/*
 * Bean building ProjectExtensionsAdd reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean extends io.quarkus.arc.setup.AbstractBean<ProjectExtensionsAdd> {
}
