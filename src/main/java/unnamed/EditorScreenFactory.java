/*
 * Builds a new EditorScreen GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class EditorScreenFactory extends GraphFactory {
  EditorScreenFactory(Object... dependencies) {
    super(dependencies);
  }
}
