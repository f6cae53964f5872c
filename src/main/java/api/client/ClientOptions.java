/*
 * Marker type for client options, with one shared EmptyOptions instance for clients that need
 * none.
 */
package api.client;

public interface ClientOptions {
    public static final EmptyOptions emptyOptions = new EmptyOptions();
}
