// Stand-in for ArC's InjectableContext: the context that holds bean instances.
package io.quarkus.arc;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public interface InjectableContext {
	<T> T get(Contextual<T> bean, CreationalContext<T> context);
}
