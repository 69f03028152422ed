/*
 * Bean building AutoComplete.GenerateCompletion reflectively through its no-argument constructor.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean extends io.quarkus.arc.setup.AbstractBean<AutoComplete.GenerateCompletion> {
}
