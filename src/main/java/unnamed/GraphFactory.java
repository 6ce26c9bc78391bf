/*
 * Every graph factory only hands its dependency array to this base class, and get() resolves that
 * array again on each call, so no value is cached here.
 */
package unnamed;

/**
 * Builds a new GraphNode on every get(), named after the factory's class less its Factory suffix.
 * A kgx dependency gives its get() value, except a kgp placeholder, which is kept as the provider
 * itself so that its holder reaches the real value once the graph is built. Anything else, such
 * as the GraphModule, is kept as it is.
 */
abstract class GraphFactory implements kgx {
  /**
   * This holds the caller's array itself, not a copy. A subclass without a constructor passes an
   * empty array, which gives a node with no dependencies.
   */
  private final Object[] dependencies;

  GraphFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public Object get() {
    Object[] values = new Object[dependencies.length];
    for (int i = 0; i < values.length; i++) {
      Object dependency = dependencies[i];
      values[i] = dependency instanceof kgx && !(dependency instanceof kgp) ? ((kgx) dependency).get() : dependency;
    }
    // The $ anchors the match, so only a trailing Factory is removed; ScreenManagerFactory, for
    // example, yields ScreenManager.
    return new GraphNode(getClass().getSimpleName().replaceFirst("Factory$", ""), values);
  }
}
