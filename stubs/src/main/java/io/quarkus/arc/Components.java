// Stand-in for ArC's Components: keeps the beans of the provider.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;

public class Components {
	private final Collection<InjectableBean<?>> beans;

	/**
	 * Keeps only beans; ArC's Components keeps all of these.
	 */
	public Components(Collection<InjectableBean<?>> beans, Collection interceptors, Collection decorators, Map bindings, Collection observers, Map contexts) {
		this.beans = beans;
	}

	public Collection<InjectableBean<?>> getBeans() {
		return beans;
	}
}
