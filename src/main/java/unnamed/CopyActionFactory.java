/*
 * Builds a new CopyAction GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class CopyActionFactory extends GraphFactory {
  CopyActionFactory(Object... dependencies) {
    super(dependencies);
  }
}
