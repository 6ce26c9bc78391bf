/*
 * Builds a new AccountMenu GraphNode per get from its constructor dependencies.
 */
package unnamed;

final class AccountMenuFactory extends GraphFactory {
  AccountMenuFactory(Object... dependencies) {
    super(dependencies);
  }
}
