/*
 * Binder stub that the integrity service calls back with reply bundles for one request.
 * handleParcel decodes the transaction code, reads a Bundle and routes it: code 2 to
 * UiBridge.restoreState, code 3 to onFailure, and codes 4 and 5 to a scheduled client failure. The
 * int mode chosen at construction picks the branch in onFailure and onSuccess. Mode 0 turns the
 * bundle into a Token or an ApiException, and mode 1 completes the source with a long.
 */
package app.integrity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;

import com.google.android.gms.common.api.ApiException;

import java.util.Objects;

import app.bridge11.InvokeBridge;
import app.bridge16.ValueCalls;
import app.bridge17.AuthCalls;
import app.bridge20.ParcelChecks;
import app.bridge23.ViewCalls;
import app.bridge24.ActivityBridge;
import app.bridge25.BillingCalls;
import app.bridge27.DispatchBridge;
import app.bridge28.ParcelBridge;
import app.bridge3.ParcelReads;
import app.bridge31.BridgeCalls;
import app.bridge33.BundleChecks;
import app.bridge35.BridgeCallsExtended;
import app.bridge37.ResultCalls;
import app.bridge5.ResourceBridge;
import app.dispatch3.DispatchFacade;
import app.dispatch3.ViewBridge;
import app.dispatch5.MiscInvokers;
import app.extras.ExtraKeys;
import app.io.ServiceInvokers;
import app.io.UiBridge;
import app.names.ServiceNames;
import app.process.ProcessInfo;
import app.service.ServiceStub;
import app.service2.ParcelUtils;
import app.service2.ResultCallback;
import app.service2.ServiceHolder;
import app.strings17.StringTable14;
import app.strings33.StringTableA;
import app.strings46.StringTableT;
import app.strings48.StringGroupW;
import app.strings50.StringSet17;
import app.strings54.StringTableX;
import app.strings.secondary.StringLookupO2;
import app.tags.TagHolder;
import app.tasks.TaskSource;
import strings.StringTableH;
import strings3.StringGroup20;
import strings3.StringGroup23;

public final class TokenResponseCallback extends ServiceStub implements ResultCallback {
    public final TaskSource completionSource;
    public final IntegrityManager2 manager;
    /**
     * Assigned by the mode constructor. onFailure handles mode 0 itself and onSuccess handles mode
     * 1 itself; every other value falls to the default branch of each.
     */
    public int mode;
    /**
     * Log target whose tag depends on mode. The byte constructor leaves it null, and onFailure in
     * mode 0 needs it set, which the mode constructor does.
     */
    public ServiceHolder managerHolder;
    public IntegrityManager2 clientManager;

    /**
     * Both fallbacks ignore the bundle and pass only the manager's client and completionSource to
     * a bridge call.
     */
    public final void handleFallbackError(Bundle bundle) {
        ViewBridge.setHandleG(this.manager.client, this.completionSource);
    }

    public final void handleFallbackResult(Bundle bundle) {
        ActivityBridge.handleRequest(this.manager.client, this.completionSource);
    }

    @Override
    public final boolean handleParcel(Parcel parcel, int code) {
        // Codes 2 through 5 each read one Bundle, run a parcel check before acting on it, and
        // return true. Any other code returns false and is left unhandled here.
        if (code != 2) {
            if (code != 3) {
                TaskSource source = this.completionSource;
                IntegrityManager2 manager = this.manager;
                if (code == 4) {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    Bundle bundle = (Bundle) BillingCalls.readBundle(parcel);
                    ParcelChecks.enforceEnd(parcel);
                    // Codes 4 and 5 discard the bundle they read and only schedule a failure for
                    // completionSource on the client.
                    manager.client.scheduleFailure(source);
                } else if (code != 5) {
                    return false;
                } else {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    Bundle bundle2 = (Bundle) ParcelReads.readBundle(parcel);
                    ParcelUtils.enforceNoDataAvail(parcel);
                    manager.client.scheduleFailure(source);
                }
            } else {
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                Bundle bundle3 = (Bundle) BridgeCallsExtended.readBundle(parcel);
                ParcelUtils.enforceNoDataAvail(parcel);
                onFailure(bundle3);
            }
        } else {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle4 = (Bundle) ParcelBridge.readBundle(parcel);
            ParcelUtils.enforceNoDataAvail(parcel);
            UiBridge.restoreState(this, bundle4);
        }
        return true;
    }

    /**
     * Base constructor that stores manager and completionSource but leaves mode at 0 and
     * clientManager and managerHolder null. The byte argument only selects this overload.
     */
    public TokenResponseCallback(IntegrityManager2 manager, TaskSource completionSource, byte unused) {
        super(StringTableX.getLabel(), 3);
        ResourceBridge.forwardObjectResultJ(manager);
        this.manager = manager;
        this.completionSource = completionSource;
    }

    public TokenResponseCallback(IntegrityManager2 manager, TaskSource completionSource, int mode) {
        this(manager, completionSource, (byte) 0);
        this.mode = mode;
        // Mode 1 and all other modes differ only in the null check used and the tag string given
        // to the ServiceHolder.
        switch (mode) {
            case 1:
                ValueCalls.resolveObject(manager);
                this.clientManager = manager;
                this.managerHolder = new ServiceHolder(StringGroup20.getString4());
                return;
            default:
                Objects.requireNonNull(manager);
                this.clientManager = manager;
                this.managerHolder = new ServiceHolder(StringTable14.constant3());
                return;
        }
    }

    @Override
    public void onFailure(Bundle bundle) {
        switch (mode) {
            case 0: {
                DispatchFacade.applyBundle(this, bundle);
                Object[] args = new Object[0];
                this.managerHolder.bind(ServiceNames.name(), args);
                // A non-null ApiException from the helper fails the source. A token is read only
                // when it is null.
                ApiException error = AuthCalls.errorFrom(this.clientManager.helper, bundle);
                TaskSource source = this.completionSource;
                if (error != null) {
                    source.trySetException(error);
                } else {
                    BundleChecks.inspect(bundle, StringGroup23.getString6());
                    // Before the token is read, the current process uid and pid are packed into an
                    // info record and emitted.
                    int myUid = Process.myUid();
                    int myPid = Process.myPid();
                    String value4 = StringGroupW.getValue4();
                    String text6 = StringLookupO2.getText6();
                    BridgeCalls.emit(ProcessInfo.buildInfo(StringSet17.text3(), myUid, value4, myPid, text6), StringTableT.fourth());
                    String string = bundle.getString(StringTableH.getString3());
                    // A reply without the token string throws NullPointerException here instead of
                    // completing the source.
                    Objects.requireNonNull(string, StringTableA.third());
                    ServiceInvokers.setPair(source, new Token(string));
                }
                return;
            }
            default:
                MiscInvokers.runVoidWithBundle(this, bundle);
                return;
        }
    }

    @Override
    public void onSuccess(Bundle bundle) {
        switch (mode) {
            case 1: {
                ViewCalls.acceptBundle(this, bundle);
                Object[] args = new Object[0];
                InvokeBridge.log(this.managerHolder, TagHolder.text(), args);
                // Mode 1 parses errors with helper.parseError instead of AuthCalls.errorFrom. When
                // there is no error, it completes the source with a long read from the bundle.
                ApiException error = this.clientManager.helper.parseError(bundle);
                TaskSource source = this.completionSource;
                if (error != null) {
                    DispatchBridge.failSource(source, error);
                } else {
                    ResultCalls.complete(source, bundle.getLong(ExtraKeys.key()));
                }
                return;
            }
            default:
                // Requests built by TokenRequestTask use mode 0, so their onSuccess calls land
                // here.
                handleFallbackResult(bundle);
                return;
        }
    }
}
