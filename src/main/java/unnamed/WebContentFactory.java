/*
 * A final GraphFactory subclass whose only member forwards its dependencies to the superclass.
 */
package unnamed;

final class WebContentFactory extends GraphFactory {
  WebContentFactory(Object... dependencies) {
    super(dependencies);
  }
}
