/*
 * Builds a new GestureHandler GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class GestureHandlerFactory extends GraphFactory {
  GestureHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
