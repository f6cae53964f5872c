/*
 * Acts as connection callbacks and failure listener for a sign-in service client. Once connected,
 * onConnected builds an AccountRequest from the current SignInSettings. It sends the request to
 * the bound service in a hand-written Parcel that also carries this object as a binder. A
 * RemoteException instead posts a failure EventBundle to the handler. Suspension and failure
 * events go to the ClientConnection found through connectionHelper. clientSettings and
 * connectionHelper are assigned from outside and must be set before the matching callback runs.
 */
package app.connection2;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.android.gms.internal.measurement.ra_2;

import java.util.Set;

import accounts.AccountIdentity;
import accounttypes.StringTable31;
import signin.api.SignInCache;
import app.bridge24.AuthBridge;
import app.bridge26.DispatchBridgeExtended;
import app.bridge26.DispatchBridgeExtra;
import app.catalog.Catalog6;
import checks.Requirements;
import api.client.ConnectionCallbacks;
import api.client.ConnectionFailedListener;
import clientsettings.AccountRequest;
import app.connect.ClientSettings;
import completion.HeaderEnds;
import conversions.IntBridge;
import app.dispatch7.CallDispatcher;
import app.dispatch5.Dispatch2;
import app.dispatch5.DispatchHelperB;
import app.dispatch14.DispatchBridge2;
import headers.ParcelHeaders;
import app.strings14.StringTable6;
import objects.BinderWriter;
import parcelconfig.ParcelDefaults;
import parcels.ParcelSource;
import parcelwriting.ParcelWriter;
import billing.ReceiverHolder;
import recycling.ParcelRecycler;
import release.ReplyRecycler;
import replies.CallResults;
import signin.ResultHolder;
import signin.SignInServiceClient;
import signin.SignInSettings;
import signinapi.LoggerHolder;
import app.service.ServiceStub;
import text.catalog.TextCatalogX;

public final class SignInClient extends ServiceStub implements ConnectionCallbacks, ConnectionFailedListener {
    public static final ra_2 DEFAULT_LOGGER = LoggerHolder.DEFAULT;

    public final Context context;
    public final Handler handler;
    public final ClientSettings options;
    public final Set scopes;
    public SignInSettings clientSettings;
    public ReceiverHolder connectionHelper;
    public final ra_2 logger;

    public SignInClient(Context context, r6_2 handler, ClientSettings options) {
        super(7);
        // Passes this object as both arguments to the bridge, together with a catalog text.
        DispatchBridgeExtended.voidActionBridgeBinder(this, this, Catalog6.getText5());
        this.logger = SignInClient.DEFAULT_LOGGER;
        this.context = context;
        // The r6_2 handler is stored as a plain Handler and later receives the failure event that
        // onConnected posts.
        this.handler = handler;
        this.options = options;
        this.scopes = options.scopes;
    }

    @Override
    public final void onConnected() {
        SignInSettings clientSettings = this.clientSettings;
        Requirements.checkNotNull(clientSettings);
        try {
            String str;
            // An account already present in the settings wins; otherwise one is built from the
            // current account name and a fixed account type.
            Account account = clientSettings.accountHolder.account;

            str = AccountIdentity.currentAccountName();

            if (account == null) {
                account = new Account(str, StringTable31.accountType());
            }

            GoogleSignInAccount googleSignInAccount = null;

            // A saved GoogleSignInAccount is loaded from the settings' context only when the
            // current name matches the chosen account's name; otherwise null goes into the
            // request.
            boolean matches = CallDispatcher.invokeBooleanPair(str, account.name);

            if (matches) {
                googleSignInAccount = SignInCache.getInstance(clientSettings.context).getSavedAccount();
            }

            Integer num = clientSettings.sessionId;
            AuthBridge.releaseHandle(num);

            // The request carries the fixed value 2, the chosen account, the session id reduced by
            // IntBridge.hashOf, and the saved account or null.
            AccountRequest accountRequest = new AccountRequest(2, account, IntBridge.hashOf(num), googleSignInAccount);

            // Writes the request parcel by hand and sends it as transaction 12.
            h6_2 service = (SignInServiceClient) clientSettings.getService();
            Parcel parcel = ParcelSource.obtainData();
            parcel.writeInterfaceToken(service.c);
            int parcelCode = ParcelDefaults.CODE;
            // The body is a marker and then a header-framed block. The block holds field 1 as a
            // 4-byte int set to 1 and field 2 as the AccountRequest. This object's binder follows
            // after the block is closed.
            DispatchHelperB.writeMarker(parcel, 1);
            int headerStart = ParcelWriter.beginHeader(parcel, 20293);
            ParcelHeaders.writeHeader(parcel, 1, 4);
            parcel.writeInt(1);
            ParcelWriter.writeParcelable(parcel, 2, accountRequest, 0);
            HeaderEnds.finishHeader(parcel, headerStart);
            BinderWriter.writeBinder(parcel, this);
            Parcel reply = Parcel.obtain();
            try {
                service.b.transact(12, parcel, reply, 0);
                CallResults.readReply(reply);
            } catch (Throwable t) {
                parcel.recycle();
                ParcelRecycler.recycle(reply);
                throw t;
            }
            parcel.recycle();
            ReplyRecycler.release(reply);

        } catch (RemoteException e) {
            String str4 = StringTable6.getString2();

            String logTag = TextCatalogX.lookupString4();

            Log.w(logTag, str4);

            // The failure is not thrown. A ConnectionResult with code 8 is wrapped in a
            // ResultHolder and an EventBundle, then posted so it is handled on the handler's
            // thread.
            ConnectionResult connectionResult = new ConnectionResult(8, null, null);
            ResultHolder resultHolder = new ResultHolder(1, connectionResult, null);
            EventBundle event = new EventBundle(0, this, resultHolder);

            this.handler.post(event);
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ReceiverHolder helper = this.connectionHelper;
        ClientConnection connection;

        // Finds the connection from the registry of the helper's cancelReceiver, which must be a
        // StoredEvent, and its listener, which must be an ApiClient. connectionHelper must already
        // be set, or this throws NullPointerException.
        connection = (ClientConnection) DispatchBridge2.merge(((StoredEvent) helper.cancelReceiver).registry, (ApiClient) helper.listener);
        if (connection != null) {
            // A connection awaiting retry logs a failure with ConnectionResult code 17; any other
            // connection gets the suspension cause forwarded unchanged. If no connection is found,
            // the event is dropped.
            if (connection.awaitingRetry) {
                connection.logFailure(new ConnectionResult(17, null, null));
            } else {
                DispatchBridgeExtra.invokeVoidInt(connection, cause);
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The failure is forwarded together with connectionHelper, without any checks here.
        Dispatch2.reportResult(connectionHelper, connectionResult);
    }
}
