/*
 * Builds a new BannerSection GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class BannerSectionFactory extends GraphFactory {
  BannerSectionFactory(Object... dependencies) {
    super(dependencies);
  }
}
