// Stand-in for ArC's Arc: builds the one container from the generated components.
package io.quarkus.arc;

import java.util.ServiceLoader;

public class Arc {
	private static ArcContainer container;

	public static void initialize() {
		container = new ArcContainer(ServiceLoader.load(ComponentsProvider.class).findFirst().get().getComponents());
	}

	public static ArcContainer container() {
		return container;
	}
}
