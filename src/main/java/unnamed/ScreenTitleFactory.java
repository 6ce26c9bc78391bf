/*
 * Builds a new ScreenTitle GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ScreenTitleFactory extends GraphFactory {
  ScreenTitleFactory(Object... dependencies) {
    super(dependencies);
  }
}
