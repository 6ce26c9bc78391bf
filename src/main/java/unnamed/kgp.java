/*
 * Lets a reader hold this provider before its target exists, closing a cycle; get() fails until
 * a() runs, and a later a() replaces the target.
 */
package unnamed;

/** A placeholder that hands get() on to a provider set later with a(). */
final class kgp implements kgx {
  private kgx delegate;

  void a(kgx delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    if (delegate == null) {
      throw new IllegalStateException("no delegate set yet");
    }
    return delegate.get();
  }
}
