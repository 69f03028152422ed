// Stand-in for ArC's CreationalContextImpl: singletons here have no dependents to release.
package io.quarkus.arc.impl;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class CreationalContextImpl<T> implements CreationalContext<T> {
	public CreationalContextImpl(Contextual<T> contextual) {
	}

	public void push(T incompleteInstance) {
	}

	/**
	 * Does nothing here; ArC destroys dependents.
	 */
	public void release() {
	}
}
