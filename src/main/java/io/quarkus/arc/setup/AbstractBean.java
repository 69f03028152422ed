/*
 * Base for the generated beans: each records a bean class and an optional creator, and exposes the
 * class as its identifier and, together with Object, as its types. create() uses the creator if
 * one is given, and otherwise the class's no-argument constructor via reflection; get() hands
 * creation to the container's Singleton context. Subclasses receive their dependencies as
 * Suppliers of beans and resolve them with instance() inside their creator, so a dependency is
 * resolved only when the bean that needs it is created.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public abstract class AbstractBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {
	private final Class<?> beanClass;
	private final Supplier<T> creator;

	protected AbstractBean() {
		this(null, null);
	}

	protected AbstractBean(Supplier<T> creator) {
		this(null, creator);
	}

	protected AbstractBean(String beanClassName) {
		this(load(beanClassName), null);
	}

	private AbstractBean(Class<?> beanClass, Supplier<T> creator) {
		// Without an explicit class, this takes the type argument of the direct superclass:
		// Build_Bean extends AbstractBean<Build>, so it yields Build.
		this.beanClass = beanClass != null ? beanClass : (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		this.creator = creator;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException exception) {
			throw new IllegalStateException(exception);
		}
	}

	// The instance of the bean that the provider hands on as a Supplier.
	protected static <B> B instance(Supplier<?> bean) {
		return ((InjectableBean<B>) bean.get()).get(null);
	}

	public String getIdentifier() {
		return beanClass.getName();
	}

	public Set<Type> getTypes() {
		return Sets.of(Object.class, beanClass);
	}

	public InjectableBean<T> get() {
		return this;
	}

	public T create(CreationalContext<T> context) {
		if (creator != null) {
			return creator.get();
		}
		try {
			// Precondition: the class declares a no-argument constructor; setAccessible also
			// admits private ones, and any reflective failure becomes an IllegalStateException.
			Constructor<?> constructor = beanClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			return (T) constructor.newInstance();
		} catch (ReflectiveOperationException exception) {
			throw new IllegalStateException(exception);
		}
	}

	public T get(CreationalContext<T> context) {
		return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
	}

	public String toString() {
		return Beans.toString(this);
	}
}
