/*
 * Carries one event's timestamp, payload bytes, name, parameter bundle, code, sequence number and
 * referrer across a Parcel, written as numbered fields inside a length-prefixed object header.
 */
package app.measurement3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.bridge14.InvokeBridge;
import app.bridge14.ViewDispatchBridge;
import app.bridge29.ReflectiveCallsB;
import app.bridge34.DispatchFacade;
import app.bridge9.CallHelpers;
import app.dispatch4.ObjectDispatch;
import app.parcel2.BaseParcelable;
import app.util.ParcelUtils;
import signin.api.ParcelCreator;

public final class EventParcel extends BaseParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new ParcelCreator(24);
    public final long timestamp;
    public byte[] payload;
    public final String eventName;
    public final Bundle params;
    public final int code;
    public final long sequence;
    public String referrer;

    public EventParcel(
        long timestamp,
        byte[] payload,
        String eventName,
        Bundle params,
        int code,
        long sequence,
        String referrer) {
        super(0);
        this.timestamp = timestamp;
        this.payload = payload;
        this.eventName = eventName;
        this.params = params;
        this.code = code;
        this.sequence = sequence;
        this.referrer = referrer;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishHeader needs this marker to complete the header at the end, so every field must be
        // written between the two calls.
        int marker = ParcelUtils.beginObjectHeader(out, 20293);
        // Fixed-size fields write their id with a byte size (8 for a long, 4 for an int) and then
        // the raw value. The variable-size fields 2, 3, 4 and 7 use helpers that take the id
        // directly. Field ids 1 to 7 and their types form the layout a reader expects.
        ObjectDispatch.PerformParcelIntInt2(out, 1, 8);
        DispatchFacade.writeLongValue(out, this.timestamp);
        ParcelUtils.writeByteArray(out, 2, this.payload);
        ParcelUtils.writeString(out, 3, this.eventName);
        InvokeBridge.writeParcelBundle(out, 4, this.params);
        ParcelUtils.writeIntPair(out, 5, 4);
        CallHelpers.writeInt(out, this.code);
        ParcelUtils.writeIntPair(out, 6, 8);
        ReflectiveCallsB.setHandleLong(out, this.sequence);
        ViewDispatchBridge.writeString(out, 7, this.referrer);
        ParcelUtils.finishHeader(out, marker);
    }
}
