/*
 * Builds a new ScreenOptions GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenOptionsFactory extends GraphFactory {
  ScreenOptionsFactory(Object... dependencies) {
    super(dependencies);
  }
}
