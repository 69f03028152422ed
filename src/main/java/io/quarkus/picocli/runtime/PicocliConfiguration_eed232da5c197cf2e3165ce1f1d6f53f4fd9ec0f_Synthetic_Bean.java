/*
 * Bean holding a PicocliConfiguration built from QuarkusCli's class, with no dependencies to
 * resolve.
 */
package io.quarkus.picocli.runtime;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean extends io.quarkus.arc.setup.AbstractBean<PicocliConfiguration> {
	public PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean() {
		super(() -> new PicocliConfiguration(io.quarkus.cli.QuarkusCli.class));
	}
}
