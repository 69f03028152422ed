/*
 * Bean building ProjectExtensionsList reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.setup.AbstractBean<ProjectExtensionsList> {
}
