// Stand-in for ArC's ArcContainer: every bean is a singleton, so the container is the one context.
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class ArcContainer implements InjectableContext {
	private final Components components;
	private final Map<Contextual<?>, Object> instances = new HashMap<>();

	ArcContainer(Components components) {
		this.components = components;
	}

	/**
	 * Any scope gives this container, unlike ArC, which returns the active context registered for
	 * that scope.
	 */
	public InjectableContext getActiveContext(Class<? extends Annotation> scope) {
		return this;
	}

	public <T> T get(Contextual<T> bean, CreationalContext<T> context) {
		T instance = (T) instances.get(bean);
		if (instance == null) {
			instance = bean.create(context);
			instances.put(bean, instance);
		}
		return instance;
	}

	public <T> T instance(Class<T> type) {
		for (InjectableBean<?> bean : components.getBeans()) {
			if (bean.getTypes().contains(type)) {
				return (T) bean.get(null);
			}
		}
		return null;
	}
}
