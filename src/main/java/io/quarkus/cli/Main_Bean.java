/*
 * Describes the Main class to the container as a singleton bean with a fixed identifier, the types
 * Object and Main, and the QuarkusMain stereotype. get with a context asks the active Singleton
 * context for the instance, and that context may return an instance it already holds. create only
 * builds a new Main. Two beans are equal when their identifiers match.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.annotations.QuarkusMain;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Main_Bean implements InjectableBean, Supplier {
	private final Set types, stereotypes;

	public Main_Bean() {
		try {
			// Main is loaded through the context class loader without running its static
			// initializers, and any failure is rethrown unchanged.
			types = Sets.of(Object.class, Class.forName("io.quarkus.cli.Main", false, Thread.currentThread().getContextClassLoader()));
			stereotypes = Sets.of(QuarkusMain.class);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getIdentifier() {
		return "27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c";
	}

	public Set getTypes() {
		return types;
	}

	public Set getStereotypes() {
		return stereotypes;
	}

	public Class getBeanClass() {
		return Main.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	public Class getScope() {
		return Singleton.class;
	}

	/**
	 * Returns the bean itself, so callers holding it as a Supplier obtain this metadata object.
	 */
	public Object get() {
		return this;
	}

	public Main create(CreationalContext context) {
		return new Main();
	}

	public Main get(CreationalContext context) {
		// Works only while the container is running and has an active Singleton context.
		return (Main)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null) {
			if (other instanceof InjectableBean) {
				InjectableBean otherBean = (InjectableBean)other;
				// Any InjectableBean carrying this identifier counts as equal, whatever its class.
				return "27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c".equals(otherBean.getIdentifier());
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public int hashCode() {
		return -1146389023;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
