/*
 * Forwards each change reported by the background monitor to the connection manager's handler as
 * message 1 with the boxed flag, so that idle-check delays are recomputed and rescheduled on the
 * handler thread.
 */
package app.connection2;

import android.os.Message;

import messaging.SendCalls;
import runtimecalls.Boxing;

public final class ForegroundListener implements ForegroundCallback {
    public final ConnectionManager manager;

    public ForegroundListener(ConnectionManager connectionManager) {
        this.manager = connectionManager;
    }

    @Override
    public final void onForegroundChanged(boolean background) {
        Boolean value = Boxing.box(background);
        ConnectionManager connectionManager = this.manager;
        Message obtainMessage = connectionManager.handler.obtainMessage(1, value);
        SendCalls.send(connectionManager.handler, obtainMessage);
    }
}
