/*
 * Bean building ProjectExtensions reflectively through its implicit no-argument constructor.
 */
package io.quarkus.cli;

public class ProjectExtensions_Bean extends io.quarkus.arc.setup.AbstractBean<ProjectExtensions> {
}
