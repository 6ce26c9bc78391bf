/*
 * Builds a new InterceptorChain GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class InterceptorChainFactory extends GraphFactory {
  InterceptorChainFactory(Object... dependencies) {
    super(dependencies);
  }
}
