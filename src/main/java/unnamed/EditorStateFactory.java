/*
 * Builds a new EditorState GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class EditorStateFactory extends GraphFactory {
  EditorStateFactory(Object... dependencies) {
    super(dependencies);
  }
}
