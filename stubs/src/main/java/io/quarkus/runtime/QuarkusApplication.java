// Stand-in for Quarkus' QuarkusApplication: the application that Quarkus.run starts.
package io.quarkus.runtime;

public interface QuarkusApplication {
	int run(String... args) throws Exception;
}
