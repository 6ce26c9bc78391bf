/*
 * Builds a new SearchBody GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SearchBodyFactory extends GraphFactory {
  SearchBodyFactory(Object... dependencies) {
    super(dependencies);
  }
}
