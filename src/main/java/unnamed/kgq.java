/*
 * Wraps a kgu in a lock, so several threads calling get() at once ask the provider only once;
 * every later call still takes the lock.
 */
package unnamed;

/** Like kgu, asks its provider once and keeps the value, but under a lock. */
final class kgq implements kgx {
  private final kgx once;

  private kgq(kgx provider) {
    this.once = kgu.a(provider);
  }

  static kgx a(kgx provider) {
    return new kgq(provider);
  }

  @Override
  public synchronized Object get() {
    return once.get();
  }
}
