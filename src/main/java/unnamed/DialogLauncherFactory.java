/*
 * Builds a new DialogLauncher GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class DialogLauncherFactory extends GraphFactory {
  DialogLauncherFactory(Object... dependencies) {
    super(dependencies);
  }
}
