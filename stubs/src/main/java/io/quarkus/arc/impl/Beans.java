// Stand-in for ArC's Beans: describes a bean by its class name and types.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public final class Beans {
	public static String toString(InjectableBean<?> bean) {
		return bean.getClass().getName() + " " + bean.getTypes();
	}
}
