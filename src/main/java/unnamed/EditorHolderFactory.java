/*
 * Builds a new EditorHolder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class EditorHolderFactory extends GraphFactory {
  EditorHolderFactory(Object... dependencies) {
    super(dependencies);
  }
}
