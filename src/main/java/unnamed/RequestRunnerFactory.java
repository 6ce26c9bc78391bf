/*
 * Builds a new RequestRunner GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class RequestRunnerFactory extends GraphFactory {
  RequestRunnerFactory(Object... dependencies) {
    super(dependencies);
  }
}
