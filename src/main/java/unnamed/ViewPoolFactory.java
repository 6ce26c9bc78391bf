/*
 * A final GraphFactory subclass that declares no constructor or members of its own.
 */
package unnamed;

final class ViewPoolFactory extends GraphFactory {}
