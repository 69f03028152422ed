/*
 * Builds QuarkusCli with the instance of the supplied factory bean, resolved at creation.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean extends io.quarkus.arc.setup.AbstractBean<QuarkusCli> {
	public QuarkusCli_Bean(Supplier<?> factory) {
		super(() -> new QuarkusCli(instance(factory)));
	}
}
