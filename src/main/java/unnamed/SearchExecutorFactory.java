/*
 * Builds a new SearchExecutor GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SearchExecutorFactory extends GraphFactory {
  SearchExecutorFactory(Object... dependencies) {
    super(dependencies);
  }
}
