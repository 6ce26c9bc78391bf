/*
 * One shared instance, with no dependencies, builds a new CardLayout node per get.
 */
package unnamed;

final class CardLayoutFactory extends GraphFactory {
  static final CardLayoutFactory INSTANCE = new CardLayoutFactory();
}
