/*
 * Builds a new HistoryHandler GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HistoryHandlerFactory extends GraphFactory {
  HistoryHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
