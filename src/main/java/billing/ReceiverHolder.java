/*
 * Holds state for two separate uses, chosen by the constructor. In the billing form it owns the
 * context, a purchases listener, a MultiHandler and two PurchaseReceivers that differ in export
 * mode. In the connection form the same fields are reused: listener holds an ApiClient, context
 * holds a second connection manager, and cancelReceiver holds the ConnectionManager. notifyResult
 * and onConnectionFailed cast those fields and so work only with the connection form. On a
 * failure, a task is posted to the manager's handler, and notifyResult forwards a result to the
 * client connection registered for the ApiClient.
 */
package billing;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import app.bridge5.CallBridgeB;
import app.bridge7.DispatchBridge;
import app.bridge29.ContextBridge;
import app.connect.ConnectionFailureHandler;
import app.connection2.ApiClient;
import app.connection2.ClientConnection;
import app.connection2.ConnectionManager;
import app.dispatch16.MultiHandler;
import tasks.MultiTaskRunnable;

public final class ReceiverHolder implements ConnectionFailureHandler {
    public final Object context;
    public final Object listener;
    /**
     * Left mutable, unlike context and listener; the connection form sets it to null.
     */
    public Object callback;
    public Object purchaseReceiver;

    public final Object cancelReceiver;
    /**
     * Set only by the connection-form constructor, which starts it at false.
     */
    public boolean connected;

    /**
     * Receivers are created here but not registered; registration happens separately through
     * PurchaseReceiver.register.
     */
    public ReceiverHolder(Context context, PurchasesUpdatedListener2 purchasesUpdatedListener2, MultiHandler multiHandler) {
        this.context = context;
        this.listener = purchasesUpdatedListener2;
        this.callback = multiHandler;
        this.purchaseReceiver = new PurchaseReceiver(this, true);
        this.cancelReceiver = new PurchaseReceiver(this, false);
    }

    /**
     * The client connection is looked up by the ApiClient key in the manager's map; when none is
     * registered, the result is dropped.
     */
    public void notifyResult(ConnectionResult connectionResult) {
        ClientConnection clientConnection = (ClientConnection) ((ConnectionManager) this.cancelReceiver).connections.get((ApiClient) this.listener);
        if (clientConnection != null) {
            DispatchBridge.dispatchConnectionVoid(clientConnection, connectionResult);
        }
    }

    @Override // app.connect.ConnectionFailureHandler
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // The failure is posted to the manager's handler as a MultiTaskRunnable with code 28,
        // rather than handled on the calling thread.
        ContextBridge.postRunnable(((ConnectionManager) ((ReceiverHolder) this).cancelReceiver).handler, new MultiTaskRunnable((ReceiverHolder) this, false, 28, connectionResult));
    }

    /**
     * Callback and purchaseReceiver stay null in this form, so billing code that reads them must
     * not be given an instance built this way.
     */
    public ReceiverHolder(ConnectionManager connectionManager, api.client.ConnectionManager connectionManager2, ApiClient apiClient) {
        CallBridgeB.invokeObjectCK(connectionManager);
        this.cancelReceiver = connectionManager;
        this.callback = null;
        this.purchaseReceiver = null;
        this.connected = false;
        this.context = connectionManager2;
        this.listener = apiClient;
    }
}
