/*
 * Bean building CommandLine.HelpCommand reflectively through its no-argument constructor.
 */
package picocli;

public class CommandLine_HelpCommand_Bean extends io.quarkus.arc.setup.AbstractBean<CommandLine.HelpCommand> {
}
