/*
 * Builds a new LayoutMetrics GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class LayoutMetricsFactory extends GraphFactory {
  LayoutMetricsFactory(Object... dependencies) {
    super(dependencies);
  }
}
