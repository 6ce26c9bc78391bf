/*
 * Builds a new ScreenRouter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenRouterFactory extends GraphFactory {
  ScreenRouterFactory(Object... dependencies) {
    super(dependencies);
  }
}
