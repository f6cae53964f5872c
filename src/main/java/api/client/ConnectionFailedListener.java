/*
 * Callback that receives the ConnectionResult when a connection attempt fails.
 */
package api.client;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
