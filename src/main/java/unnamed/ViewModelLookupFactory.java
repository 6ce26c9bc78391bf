/*
 * Builds a new ViewModelLookup GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ViewModelLookupFactory extends GraphFactory {
  ViewModelLookupFactory(Object... dependencies) {
    super(dependencies);
  }
}
