/*
 * Holds a record made of name, origin and tag strings, a payload, two longs that hold times, a
 * fixed expiry, an active flag and three QueuedEvent references. writeToParcel sends these to a
 * Parcel field by field for transfer, and the CREATOR is the factory the platform uses to rebuild
 * instances. The copy constructor gives a second record with the same field values that shares the
 * payload and QueuedEvent objects instead of cloning them.
 */
package app.measurement3;

import android.os.Parcel;
import android.os.Parcelable;

import app.bridge15.LongValueWriter;
import app.bridge19.ResultBridge;
import app.dispatch14.ValueInvoker;
import app.bridge25.LongFieldWriter;
import app.bridge29.HeaderBridge;
import app.bridge26.DispatchBridgeExtended;
import app.bridge36.DispatchExt;
import app.bridge34.StringFieldWriter;
import app.dispatch13.ObjectDispatcher;
import app.parcel2.BaseParcelable;
import app.util.ParcelUtils;

public final class EventParcel2 extends BaseParcelable {
    public long timestampMillis;
    public String tag;
    public String name;
    public String origin;
    /**
     * startTime, expiry and endKey are final and set only by the constructors; every other field
     * can be changed after construction.
     */
    public final QueuedEvent startTime;
    public long lastUpdated;
    public QueuedEvent nextKey;
    public final long expiry;
    public final QueuedEvent endKey;
    public EventParams payload;
    public boolean active;


    public EventParcel2(String name, String origin, EventParams payload, long timestampMillis, boolean active, String tag, QueuedEvent startTime, long lastUpdated, QueuedEvent nextKey, long expiry, QueuedEvent endKey) {
        super(0);
        this.name = name;
        this.origin = origin;
        this.payload = payload;
        this.timestampMillis = timestampMillis;
        this.active = active;
        this.tag = tag;
        this.startTime = startTime;
        this.lastUpdated = lastUpdated;
        this.nextKey = nextKey;
        this.expiry = expiry;
        this.endKey = endKey;
    }

    /**
     * The copy is shallow: payload, startTime, nextKey and endKey refer to the same objects as in
     * other.
     */
    public EventParcel2(EventParcel2 other) {
        super(0);
        DispatchExt.callVoidObj(other);
        this.name = other.name;
        this.origin = other.origin;
        this.payload = other.payload;
        this.timestampMillis = other.timestampMillis;
        this.active = other.active;
        this.tag = other.tag;
        this.startTime = other.startTime;
        this.lastUpdated = other.lastUpdated;
        this.nextKey = other.nextKey;
        this.expiry = other.expiry;
        this.endKey = other.endKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned by this header write is kept and passed back to finishHeader after the
        // last field is written.
        int readParcelInt = HeaderBridge.readParcelInt(parcel, 20293);

        ParcelUtils.writeString(parcel, 2, this.name);
        StringFieldWriter.writeParcelString(parcel, 3, this.origin);
        ParcelUtils.writeParcelable(parcel, 4, this.payload, flags);

        // Each long field is written as its id followed by a size of 8 and then the value; the
        // boolean below uses size 4 and is written as 1 or 0.
        long j = this.timestampMillis;
        ResultBridge.writeParcelInts(parcel, 5, 8);
        LongFieldWriter.setLongValue(parcel, j);

        int index = this.active ? 1 : 0;
        ParcelUtils.writeIntPair(parcel, 6, 4);
        HeaderBridge.setIndex(parcel, index);

        ParcelUtils.writeString(parcel, 7, this.tag);
        ParcelUtils.writeParcelable(parcel, 8, this.startTime, flags);

        long j2 = this.lastUpdated;
        DispatchBridgeExtended.voidActionParcelInts(parcel, 9, 8);
        LongValueWriter.setLongValue(parcel, j2);

        // The three QueuedEvent fields and the payload go through parcelable writers that take the
        // caller's flags.
        ParcelUtils.writeParcelable(parcel, 10, this.nextKey, flags);
        ParcelUtils.writeIntPair(parcel, 11, 8);
        ValueInvoker.invokeVoidObjectLong(parcel, this.expiry);

        // Field ids run from 2 to 12 in order, one per field, with no gaps.
        ObjectDispatcher.writeParcelable(parcel, 12, this.endKey, flags);
        ParcelUtils.finishHeader(parcel, readParcelInt);
    }

    public static final Parcelable.Creator<EventParcel2> CREATOR = new signin.api.ParcelCreator(19);
}
