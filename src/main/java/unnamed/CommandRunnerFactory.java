/*
 * Builds a new CommandRunner GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CommandRunnerFactory extends GraphFactory {
  CommandRunnerFactory(Object... dependencies) {
    super(dependencies);
  }
}
