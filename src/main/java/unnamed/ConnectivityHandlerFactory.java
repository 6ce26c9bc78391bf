/*
 * Builds a new ConnectivityHandler GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ConnectivityHandlerFactory extends GraphFactory {
  ConnectivityHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
