// Stand-in for Quarkus' ConfigRecorder: warns of build-time properties changed at run time.
package io.quarkus.runtime.configuration;

import java.util.Map;

public class ConfigRecorder {
	/**
	 * Ignores its configuration, so mismatches only warn, whereas Quarkus can be set to fail
	 * instead.
	 */
	public ConfigRecorder(ConfigurationRuntimeConfig configuration) {
	}

	public void handleConfigChange(Map<String, String> buildTimeConfig) {
		StringBuilder warning = new StringBuilder();
		buildTimeConfig.forEach((name, buildValue) -> {
			String value = System.getProperty(name, System.getenv(name.toUpperCase().replaceAll("[^A-Z0-9]", "_")));
			if (value != null && !value.equals(buildValue)) {
				warning.append("\n - ").append(name).append(" is set to '").append(value).append("' but it is build time fixed to '").append(buildValue).append("'");
			}
		});
		if (warning.length() > 0) {
			System.err.println("WARN: Build time property cannot be changed at runtime:" + warning);
		}
	}
}
