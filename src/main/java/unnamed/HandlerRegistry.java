/*
 * An empty final class with no fields, methods or declared supertype.
 */
package unnamed;

final class HandlerRegistry {}
