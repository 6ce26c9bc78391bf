/*
 * Builds a new AccountState GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class AccountStateFactory extends GraphFactory {
  AccountStateFactory(Object... dependencies) {
    super(dependencies);
  }
}
