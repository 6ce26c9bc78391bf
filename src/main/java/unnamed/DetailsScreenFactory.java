/*
 * Builds a new DetailsScreen GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailsScreenFactory extends GraphFactory {
  DetailsScreenFactory(Object... dependencies) {
    super(dependencies);
  }
}
