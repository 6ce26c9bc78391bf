/*
 * Builds a new ProfileController GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ProfileControllerFactory extends GraphFactory {
  ProfileControllerFactory(Object... dependencies) {
    super(dependencies);
  }
}
