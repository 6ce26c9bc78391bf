/*
 * The single-method provider type that every wrapper here implements.
 */
package unnamed;

/** A provider of one value. Every factory, every provider field and every host field is one. */
public interface kgx {
  Object get();
}
