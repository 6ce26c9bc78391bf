/*
 * Builds a new ActionHandler GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ActionHandlerFactory extends GraphFactory {
  ActionHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
