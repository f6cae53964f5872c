/*
 * Parcelable result that carries a version code, a status code and an extras Bundle, written as
 * three numbered fields inside one framed block.
 */
package signin.api;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.bridge24.CallBridge2;
import app.bridge26.InvokerBridge;
import app.bridge27.ObjectBridge;
import app.dispatch10.ReflectBridge;
import app.parcel2.BaseParcelable;
import app.util.ParcelUtils;

public final class ResultParcel extends BaseParcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new androidx.activity.result.a_2(29);
    public final int versionCode;
    public final int statusCode;
    public final Bundle extras;

    public ResultParcel(int versionCode, int statusCode, Bundle extras) {
        super(0);
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // header is held until the last call, which receives it to end the block. Fields 1 and 2
        // are each preceded by a call taking the field number and 4, the byte size of the int that
        // follows, and the Bundle goes in as field 3.
        int header = ReflectBridge.readParcelInt(parcel, 20293);
        CallBridge2.writeParcelInts(parcel, 1, 4);
        parcel.writeInt(versionCode);
        InvokerBridge.invokeWithParcel(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ParcelUtils.writeBundle(parcel, 3, this.extras);
        ObjectBridge.invokeTypedVoidParcelIndex(parcel, header);
    }
}
