/*
 * Builds a new PageLoaderHandler GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class PageLoaderHandlerFactory extends GraphFactory {
  PageLoaderHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
