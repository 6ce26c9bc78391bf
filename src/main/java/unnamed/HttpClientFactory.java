/*
 * An empty final class that is neither a GraphFactory nor a kgx.
 */
package unnamed;

final class HttpClientFactory {}
