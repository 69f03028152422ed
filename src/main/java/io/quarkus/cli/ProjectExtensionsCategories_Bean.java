/*
 * Bean building ProjectExtensionsCategories reflectively through its implicit no-argument
 * constructor.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.setup.AbstractBean<ProjectExtensionsCategories> {
}
