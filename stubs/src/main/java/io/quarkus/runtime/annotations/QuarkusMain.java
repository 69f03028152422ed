// Stand-in for Quarkus' QuarkusMain: marks the application's main class.
package io.quarkus.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface QuarkusMain {
}
