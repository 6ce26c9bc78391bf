/*
 * Builds a new SavedSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class SavedSectionFactory extends GraphFactory {
  SavedSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
