/*
 * Entry point: Quarkus starts the application, then run() fetches the QuarkusCli bean from the
 * container and returns its result as the process exit code.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

@QuarkusMain
public class Main implements QuarkusApplication {
	public static void main(String... args) {
		Quarkus.run(Main.class, args);
	}

	public int run(String... args) throws Exception {
		return Arc.container().instance(QuarkusCli.class).run(args);
	}
}
