/*
 * Builds a new DetailsHolder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DetailsHolderFactory extends GraphFactory {
  DetailsHolderFactory(Object... dependencies) {
    super(dependencies);
  }
}
