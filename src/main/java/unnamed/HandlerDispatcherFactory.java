/*
 * Builds a new HandlerDispatcher GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HandlerDispatcherFactory extends GraphFactory {
  HandlerDispatcherFactory(Object... dependencies) {
    super(dependencies);
  }
}
