/*
 * Builds a new DetailsController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailsControllerFactory extends GraphFactory {
  DetailsControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
