// Stand-in for Quarkus' ConfigurationRuntimeConfig: empty, as this stand-in has no settings.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {
}
