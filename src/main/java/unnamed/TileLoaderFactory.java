/*
 * Builds a new TileLoader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class TileLoaderFactory extends GraphFactory {
  TileLoaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
