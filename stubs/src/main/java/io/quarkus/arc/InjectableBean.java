// Stand-in for ArC's InjectableBean: a bean that the container creates.
package io.quarkus.arc;

import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public interface InjectableBean<T> extends Contextual<T> {
	String getIdentifier();

	Set<Type> getTypes();

	T get(CreationalContext<T> context);

	default void destroy(T instance, CreationalContext<T> context) {
	}
}
