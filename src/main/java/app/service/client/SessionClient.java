/*
 * An account-based service client that carries session settings and is constructed with the fixed
 * API code 270 and a trailing 0. Besides the state constant, feature list, descriptor and start
 * action, it supplies extra arguments: a bundle that holds the session name when one is set. Its
 * service interface is an AnalyticsProxy, reused when the binder unwrap already returns one.
 */
package app.service.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import availability.Feature;
import bundles.BundleWriter;
import app.connect.AccountClient;
import connect.ClientSettings;
import connect.SessionSettings;
import app.connection2.ClientConnection;
import dispatch.BinderCalls;
import parcel.DefaultConstants;
import sessiondescriptor.DescriptorProvider;
import sessionkeys.SessionNameKey;
import sessionstart.StartActionProvider;
import textbundle.SessionProxyDescriptor;

public final class SessionClient extends AccountClient {
    /**
     * Set once by the constructor and read by getExtraArgs, where a null name leaves the extra
     * bundle empty.
     */
    public final SessionSettings settings;

    @Override
    public final int getState() {
        return 203400000;
    }

    @Override
    public final boolean isGooglePlayVersionSupported() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        String descriptor = SessionProxyDescriptor.get();
        // A null binder has already returned null above. Here an existing AnalyticsProxy from the
        // unwrap is reused, and any other result, null included, leads to a new proxy over the raw
        // binder with code 4.
        IInterface unwrapIInterface = BinderCalls.unwrapIInterface(iBinder, descriptor);
        return unwrapIInterface instanceof AnalyticsProxy ? (AnalyticsProxy) unwrapIInterface : new AnalyticsProxy(iBinder, descriptor, 4);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return DefaultConstants.DEFAULT_DELAYS;
    }

    @Override
    public final Bundle getExtraArgs() {
        // A fresh Bundle is built on each call, so callers never share one. With a name such as
        // "s1" it holds one string entry under the session-name key; otherwise it is empty.
        SessionSettings sessionSettings = this.settings;
        Bundle bundle = new Bundle();
        if (sessionSettings.name != null) {
            BundleWriter.putString(bundle, SessionNameKey.get(), sessionSettings.name);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return DescriptorProvider.getDescriptor();
    }

    @Override
    public final String getStartServiceAction() {
        return StartActionProvider.getStartAction();
    }

    public SessionClient(Context context, Looper looper, ClientSettings clientSettings, SessionSettings sessionSettings, ClientConnection clientConnection, ClientConnection clientConnection2) {
        // The two ClientConnection arguments fill the same slots in which CoreClient passes its
        // connection callbacks and failure listener, in that order.
        super(context, looper, 270, clientSettings, clientConnection, clientConnection2, 0);
        this.settings = sessionSettings;
    }
}
