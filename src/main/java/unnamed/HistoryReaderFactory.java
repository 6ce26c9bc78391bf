/*
 * Builds a new HistoryReader GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class HistoryReaderFactory extends GraphFactory {
  HistoryReaderFactory(Object... dependencies) {
    super(dependencies);
  }
}
