/*
 * Holds one ConfigurationRuntimeConfig in a public static mutable field, created when the class
 * loads.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;

public class Config {
	public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
}
