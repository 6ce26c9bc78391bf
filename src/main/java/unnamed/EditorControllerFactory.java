/*
 * Builds a new EditorController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class EditorControllerFactory extends GraphFactory {
  EditorControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
