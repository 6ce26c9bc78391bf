/*
 * Builds a new PermissionGate GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class PermissionGateFactory extends GraphFactory {
  PermissionGateFactory(Object... dependencies) {
    super(dependencies);
  }
}
