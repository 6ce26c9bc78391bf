/*
 * Builds a new LabelResolver GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class LabelResolverFactory extends GraphFactory {
  LabelResolverFactory(Object... dependencies) {
    super(dependencies);
  }
}
