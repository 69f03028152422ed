// Stand-in for ArC's ComponentsProvider: hands the generated beans to the container.
package io.quarkus.arc;

public interface ComponentsProvider {
	Components getComponents();
}
