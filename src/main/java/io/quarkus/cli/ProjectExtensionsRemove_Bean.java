/*
 * Bean building ProjectExtensionsRemove reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.setup.AbstractBean<ProjectExtensionsRemove> {
}
