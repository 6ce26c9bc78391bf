/*
 * Builds a new DetailsHeader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailsHeaderFactory extends GraphFactory {
  DetailsHeaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
