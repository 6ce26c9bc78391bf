/*
 * Builds LoaderHandle nodes; create() wraps exactly one provider, whose value is fetched on each
 * get.
 */
package unnamed;

final class LoaderHandleFactory extends GraphFactory {
  LoaderHandleFactory(Object... dependencies) {
    super(dependencies);
  }

  static LoaderHandleFactory create(kgx loaderProvider) {
    return new LoaderHandleFactory(loaderProvider);
  }
}
