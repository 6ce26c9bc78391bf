/*
 * Builds a new PageLoader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class PageLoaderFactory extends GraphFactory {
  PageLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
