// Stand-in for Quarkus' StartupTask: a step run at start.
package io.quarkus.runtime;

public interface StartupTask {
	void deploy(StartupContext context);
}
