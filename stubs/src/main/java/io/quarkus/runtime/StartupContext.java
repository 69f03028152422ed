// Stand-in for Quarkus' StartupContext: handed to each start-up task; it keeps nothing here.
package io.quarkus.runtime;

public class StartupContext {
	public void setCurrentBuildStepName(String name) {
	}
}
