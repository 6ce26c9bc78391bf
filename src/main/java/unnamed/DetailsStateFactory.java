/*
 * Builds a new DetailsState GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailsStateFactory extends GraphFactory {
  DetailsStateFactory(Object... dependencies) {
    super(dependencies);
  }
}
