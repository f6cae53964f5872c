/*
 * An account-based service client that fixes the values its base class asks for: a state number, a
 * default feature list, the service descriptor and start action strings, and a proxy built from
 * the bound binder. createServiceInterface reuses a MeasurementProxy when the binder query yields
 * one and otherwise wraps the binder in a new one, and a null binder gives null.
 */
package app.service.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.client.ConnectionCallbacks;
import api.client.ConnectionFailedListener;
import app.bridge32.AuthBridge;
import availability.Feature;
import app.connect.AccountClient;
import connect.ClientSettings;
import coreproxy.CoreProxyDescriptor;
import coreservice.CoreServiceDescriptor;
import corestart.CoreStartAction;
import parcel.DefaultConstants;

public final class CoreClient extends AccountClient {

    @Override
    public final int getState() {
        // Constant returned unchanged on every call; SessionClient returns a different constant
        // from the same override.
        return 253600000;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return DefaultConstants.DEFAULT_DELAYS;
    }

    @Override
    public final String getServiceDescriptor() {
        return CoreServiceDescriptor.get();
    }

    @Override
    public final String getStartServiceAction() {
        return CoreStartAction.get();
    }

    @Override
    public final boolean isGooglePlayVersionSupported() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // The descriptor used for the query is the same one given to a new proxy, so both paths
        // are keyed on one interface name, and any query result that is not a MeasurementProxy,
        // null included, leads to a new proxy with code 4.
        if (iBinder != null) {
            String descriptor = CoreProxyDescriptor.get();
            IInterface queryInterface = AuthBridge.queryInterface(iBinder, descriptor);
            return queryInterface instanceof MeasurementProxy ? (MeasurementProxy) queryInterface : new MeasurementProxy(iBinder, descriptor, 4);
        }
        return null;
    }

    public CoreClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, int i2) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener, i2);
    }
}
