/*
 * Builds a new ProviderAdapter GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ProviderAdapterFactory extends GraphFactory {
  ProviderAdapterFactory(Object... dependencies) {
    super(dependencies);
  }
}
