/*
 * Builds a new PathLoader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class PathLoaderFactory extends GraphFactory {
  PathLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
