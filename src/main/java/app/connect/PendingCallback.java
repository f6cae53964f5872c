/*
 * Abstract holder for a callback bound to a GmsClient, a client id and extra data. It starts with
 * pendingResult true and resolved false, and subclasses supply onResult and isReady.
 */
package app.connect;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class PendingCallback {

    public PendingCallback(GmsClient client, int clientId, Bundle extras) {
        this.client = client;
        this.clientRef = client;
        this.pendingResult = true;
        this.resolved = false;
        this.clientId = clientId;
        this.extras = extras;
    }

    public final GmsClient client;
    public final GmsClient clientRef;
    public final int clientId;
    public final Bundle extras;
    /**
     * Boxed Boolean, so besides true and false it can also hold null.
     */
    public Boolean pendingResult;
    public boolean resolved;

    public abstract void onResult(ConnectionResult result);

    public abstract boolean isReady();

}
