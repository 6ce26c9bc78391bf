/*
 * Builds a provider of an insertion-ordered, unmodifiable set by chaining entries onto it, then
 * checks the chain against counts declared up front. Call a(int, int) first, then a(kgx) and
 * b(kgx) in any mix, then a() to get the finished provider; get() walks the entries in chain
 * order. For example, kgs.a(2, 0).a(v).a() throws because only one element was added where two
 * were declared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides a set built from providers of one element, added with a(kgx), and providers of a
 * Collection, added with b(kgx), in the order they were chained.
 */
final class kgs implements kgx {
  /**
   * Declared counts, fixed at creation; individuals and collections count what the chain actually
   * added and are compared against these in a().
   */
  private final int individualCount;
  private final int collectionCount;
  private final List<kgx> entries = new ArrayList<>();
  private int individuals;
  private int collections;

  private kgs(int individualCount, int collectionCount) {
    this.individualCount = individualCount;
    this.collectionCount = collectionCount;
  }

  static kgs a(int individualCount, int collectionCount) {
    return new kgs(individualCount, collectionCount);
  }

  kgs a(kgx provider) {
    individuals++;
    // A single-value provider is wrapped as a one-element list, so get() can treat every entry as
    // a Collection.
    entries.add(() -> Collections.singletonList(provider.get()));
    return this;
  }

  kgs b(kgx provider) {
    collections++;
    entries.add(provider);
    return this;
  }

  /** Ends the chain; the numbers of a(...) and b(...) entries must match the counts given. */
  kgx a() {
    if (individuals != individualCount || collections != collectionCount) {
      throw new IllegalStateException("expected " + individualCount + " elements and " + collectionCount
        + " collections, got " + individuals + " and " + collections);
    }
    return this;
  }

  @Override
  public Object get() {
    // Each call builds a fresh set and asks every provider again; a value seen twice keeps the
    // position of its first occurrence.
    Set<Object> set = new LinkedHashSet<>();
    for (kgx entry : entries) {
      // A b() provider whose value is not a Collection fails here with ClassCastException.
      set.addAll((Collection<?>) entry.get());
    }
    return Collections.unmodifiableSet(set);
  }
}
