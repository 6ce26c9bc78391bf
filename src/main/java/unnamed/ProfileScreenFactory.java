/*
 * Builds a new ProfileScreen GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class ProfileScreenFactory extends GraphFactory {
  ProfileScreenFactory(Object... dependencies) {
    super(dependencies);
  }
}
