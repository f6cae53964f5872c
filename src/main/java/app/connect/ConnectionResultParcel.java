/*
 * Parcelable carrier for a connection outcome: a version code, an optional remote binder, a
 * ConnectionResult and two flags. equals compares the results, then compares the binders after
 * turning each into a RemoteAccessor. writeToParcel serializes the five fields as numbered entries
 * inside one header block.
 */
package app.connect;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.binder.BinderCalls;
import app.bridge13.CallDispatch;
import app.bridge14.AndroidCallBridge;
import app.bridge23.CoreBridge;
import app.bridge25.HeaderBridge;
import app.bridge37.CountBridge;
import app.dispatch4.ServiceDispatch;
import app.parcel2.BaseParcelable;
import app.safeparcel.ParcelCreator;
import app.strings31.StringTableF;
import app.util.ParcelUtils;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultParcel extends BaseParcelable {

    public ConnectionResultParcel(int versionCode, IBinder binder, ConnectionResult connectionResult, boolean hasResolution, boolean saveDefault) {
        super(0);
        this.versionCode = versionCode;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.hasResolution = hasResolution;
        this.saveDefault = saveDefault;
    }

    public static final Parcelable.Creator<ConnectionResultParcel> CREATOR = new ParcelCreator(11);
    public final int versionCode;
    public final IBinder binder;
    public final ConnectionResult connectionResult;
    public final boolean hasResolution;
    public final boolean saveDefault;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionResultParcel)) {
            return false;
        }
        ConnectionResultParcel other = (ConnectionResultParcel) obj;
        // Results are compared first, and a mismatch returns false before any binder is queried.
        if (!CoreBridge.callBoolObjObjG(this.connectionResult, other.connectionResult)) {
            return false;
        }
        String s2 = StringTableF.string2();
        RemoteAccessor otherAccessor = null;
        IBinder ownBinder = this.binder;
        RemoteAccessor accessor;
        // A null binder gives a null accessor; otherwise the local interface is used when it
        // already is a RemoteAccessor, and a proxy over the binder is built when it is not.
        if (ownBinder == null) {
            accessor = null;
        } else {
            int stubVersion = AccessorStub.version;
            IInterface local = ownBinder.queryLocalInterface(s2);
            accessor = local instanceof RemoteAccessor ? (RemoteAccessor) local : new RemoteAccessorProxy(ownBinder, s2, 5);
        }
        // Same conversion for the other side, so both values compared below are of the same kind
        // whether local or remote.
        IBinder otherBinder = other.binder;
        if (otherBinder != null) {
            int stubVersion = AccessorStub.version;
            IInterface local = BinderCalls.queryInterface(otherBinder, s2);
            otherAccessor = local instanceof RemoteAccessor ? (RemoteAccessor) local : new RemoteAccessorProxy(otherBinder, s2, 5);
        }
        return ObjectUtils.equal(accessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here marks the block start and must be handed to finishHeader at the
        // end, so all field writes sit between these two calls.
        int a = HeaderBridge.readParcelInt(dest, 20293);
        // Each int field (1, 4 and 5) is preceded by a pair of its field number and 4; the binder
        // and the ConnectionResult go through helpers that take the field number themselves.
        ParcelUtils.writeIntPair(dest, 1, 4);
        ServiceDispatch.ApplyObjectInt(dest, this.versionCode);
        ParcelUtils.writeBinder(dest, 2, this.binder);
        CallDispatch.writeParcelable(dest, 3, this.connectionResult, flags);
        ParcelUtils.writeIntPair(dest, 4, 4);
        // Booleans are written as the ints 1 or 0.
        CountBridge.setCount(dest, this.hasResolution ? 1 : 0);
        ParcelUtils.writeIntPair(dest, 5, 4);
        dest.writeInt(this.saveDefault ? 1 : 0);
        AndroidCallBridge.finishHeader(dest, a);
    }

}
