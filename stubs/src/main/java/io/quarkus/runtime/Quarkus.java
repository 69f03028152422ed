// Stand-in for Quarkus' entry point: runs the start-up tasks, then the application.
package io.quarkus.runtime;

import io.quarkus.arc.Arc;

import java.util.ServiceLoader;

public class Quarkus {
	public static void run(Class<? extends QuarkusApplication> application, String... args) {
		int exitCode;
		try {
			StartupContext context = new StartupContext();
			ServiceLoader.load(StartupTask.class).forEach(task -> task.deploy(context));
			Arc.initialize();
			exitCode = Arc.container().instance(application).run(args);
		} catch (Exception exception) {
			System.err.println(exception.getMessage());
			exitCode = 1;
		}
		System.exit(exitCode);
	}
}
