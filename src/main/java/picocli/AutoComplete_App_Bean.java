/*
 * Loads its class by name, because the type argument is Object; a failed load throws
 * IllegalStateException.
 */
package picocli;

public class AutoComplete_App_Bean extends io.quarkus.arc.setup.AbstractBean<Object> {
	public AutoComplete_App_Bean() {
		super("picocli.AutoComplete$App");
	}
}
