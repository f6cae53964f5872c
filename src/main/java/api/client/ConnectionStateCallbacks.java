/*
 * Callbacks for when a connection becomes ready or is suspended, with an integer cause.
 */
package api.client;

public interface ConnectionStateCallbacks {
    void onConnected();

    void onConnectionSuspended(int i);
}
