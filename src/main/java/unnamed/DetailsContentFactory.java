/*
 * Builds a new DetailsContent GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailsContentFactory extends GraphFactory {
  DetailsContentFactory(Object... dependencies) {
    super(dependencies);
  }
}
