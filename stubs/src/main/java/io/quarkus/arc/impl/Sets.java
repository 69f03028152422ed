// Stand-in for ArC's Sets: a mutable set of the given elements.
package io.quarkus.arc.impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class Sets {
	@SafeVarargs
	public static <E> Set<E> of(E... elements) {
		return new HashSet<>(Arrays.asList(elements));
	}
}
