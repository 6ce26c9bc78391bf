/*
 * Builds a new InputCardController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class InputCardControllerFactory extends GraphFactory {
  InputCardControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
