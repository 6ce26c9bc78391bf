/*
 * A kgx that implements get() directly rather than through GraphFactory, so it takes no
 * dependencies and returns Optional.empty() on every call.
 */
package unnamed;

import java.util.Optional;

/** Provides an empty Optional: the screen manager's absent feature and absent extension. */
final class EmptyHandlerFactory implements kgx {
  static final EmptyHandlerFactory INSTANCE = new EmptyHandlerFactory();

  @Override
  public Object get() {
    return Optional.empty();
  }
}
