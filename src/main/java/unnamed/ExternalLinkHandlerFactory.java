/*
 * Builds a new ExternalLinkHandler GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ExternalLinkHandlerFactory extends GraphFactory {
  ExternalLinkHandlerFactory(Object... dependencies) {
    super(dependencies);
  }
}
