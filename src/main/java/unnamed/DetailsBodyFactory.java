/*
 * Builds a new DetailsBody GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailsBodyFactory extends GraphFactory {
  DetailsBodyFactory(Object... dependencies) {
    super(dependencies);
  }
}
