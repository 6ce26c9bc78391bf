/*
 * Builds a new ProfileState GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ProfileStateFactory extends GraphFactory {
  ProfileStateFactory(Object... dependencies) {
    super(dependencies);
  }
}
