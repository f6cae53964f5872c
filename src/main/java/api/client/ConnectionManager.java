/*
 * Client handle contract for tracking listeners and reporting state and activity. connect's
 * default forwards the receiver to a shared dispatcher.
 */
package api.client;

import java.util.Set;

import app.core5.Wrapper2;

import app.connect.ConnectionListener;

public interface ConnectionManager extends clientapi.ClientHandle {
    Set getListeners();

    void addListener(Wrapper2 wrapper2);

    void removeListener(ConnectionListener connectionListener);

    int getState();

    boolean isActive();

    default void connect(app.receiver.ConnectionReceiver a0) {
        app.dispatch2.Dispatcher.invokeVoid(78306507, this, a0);
    }
}
