/*
 * Connection client that answers its base class with fixed values: a constant state number, the
 * shared required-feature list, a service descriptor and a start action from string tables, and
 * true for both version support and legacy mode. Binders returned by the service are turned into
 * ServiceStub interfaces.
 */
package app.dispatch16;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.client.ConnectionCallbacks;
import api.client.ConnectionFailedListener;

import app.availability.Feature;
import app.bridge14.DispatchFacadeB;
import app.connect.AccountClient;
import app.connect.ClientSettings;
import app.service.FeatureList;
import app.strings60.StringTableSixty;
import app.strings61.StringTableSixtyOne;
import app.strings62.StringTableSeven;

public final class ConnectionClient extends AccountClient {
    @Override
    public final int getState() {
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a stub.
        if (iBinder == null) {
            return null;
        }
        // A binder from the same process may already carry a ServiceStub under this descriptor,
        // and that stub is reused. Any other binder, including one with a different local
        // interface, is wrapped in a new ServiceStub.
        IInterface localInterface = DispatchFacadeB.getInterfaceOf(iBinder, StringTableSeven.getText7());
        if (localInterface instanceof ServiceStub) {
            return (ServiceStub) localInterface;
        }
        return new ServiceStub(iBinder);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return FeatureList.REQUIRED;
    }

    @Override
    public final String getServiceDescriptor() {
        return StringTableSixty.getText();
    }

    @Override
    public final String getStartServiceAction() {
        return StringTableSixtyOne.getText();
    }

    @Override
    public final boolean isGooglePlayVersionSupported() {
        return true;
    }

    @Override
    public final boolean isLegacyClient() {
        return true;
    }

    public ConnectionClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, int i2) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener, i2);
    }
}
