/*
 * Builds a new FocusHandler GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class FocusHandlerFactory extends GraphFactory {
  FocusHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
