/*
 * Caches one provider's first result without locking, so two threads racing on the first get() may
 * both ask the provider; kgq adds the lock.
 */
package unnamed;

/** Asks its provider once, on the first get(), and gives that same value after; no lock. */
final class kgu implements kgx {
  private kgx provider;
  private Object value;

  private kgu(kgx provider) {
    this.provider = provider;
  }

  static kgx a(kgx provider) {
    return new kgu(provider);
  }

  @Override
  public Object get() {
    // The provider, not the value, marks whether the value was fetched, so a null result is still
    // cached and never re-fetched; dropping the provider also releases it.
    if (provider != null) {
      value = provider.get();
      provider = null;
    }
    return value;
  }
}
