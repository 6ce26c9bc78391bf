/*
 * Builds a new HomeMenu GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HomeMenuFactory extends GraphFactory {
  HomeMenuFactory(Object... dependencies) {
    super(dependencies);
  }
}
