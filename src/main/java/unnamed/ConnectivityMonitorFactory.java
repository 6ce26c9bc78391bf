/*
 * Builds a new ConnectivityMonitor GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ConnectivityMonitorFactory extends GraphFactory {
  ConnectivityMonitorFactory(Object... dependencies) {
    super(dependencies);
  }
}
