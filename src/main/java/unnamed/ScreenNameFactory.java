/*
 * Builds a new ScreenName GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenNameFactory extends GraphFactory {
  ScreenNameFactory(Object... dependencies) {
    super(dependencies);
  }
}
