/*
 * Builds a new AccountBadge GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class AccountBadgeFactory extends GraphFactory {
  AccountBadgeFactory(Object... dependencies) {
    super(dependencies);
  }
}
