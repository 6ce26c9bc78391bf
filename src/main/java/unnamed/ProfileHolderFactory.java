/*
 * Builds a new ProfileHolder GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ProfileHolderFactory extends GraphFactory {
  ProfileHolderFactory(Object... dependencies) {
    super(dependencies);
  }
}
