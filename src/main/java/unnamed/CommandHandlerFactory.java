/*
 * Builds a new CommandHandler GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CommandHandlerFactory extends GraphFactory {
  CommandHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
