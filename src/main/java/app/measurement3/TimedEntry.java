/*
 * Parcelable holding a count and two long timestamps, written to a Parcel as numbered fields.
 */
package app.measurement3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.BaseParcelable;
import app.util.ParcelUtils;
import app.bridge2.PlatformCallBridge;
import app.bridge23.ViewCalls;
import app.dispatch9.MiscInvokers;
import app.bridge26.DispatchBridgeExtended;
import signin.api.CreatorFactory;

public final class TimedEntry extends BaseParcelable {

    public final long startMillis;
    public final int count;
    public final long endMillis;

    public TimedEntry(int count, long startMillis, long endMillis) {
        super(0);
        this.startMillis = startMillis;
        this.count = count;
        this.endMillis = endMillis;
    }

    public static final Parcelable.Creator<TimedEntry> CREATOR = new CreatorFactory(18);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here is written back through MiscInvokers.writeInt after the last
        // field.
        int i = DispatchBridgeExtended.intFromParcel(out, 20293);
        // Field ids run start 1, count 2, end 3, which differs from the constructor's argument
        // order. The 8 before each long and the 4 before the int match the byte width of the value
        // written next.
        ParcelUtils.writeIntPair(out, 1, 8);
        out.writeLong(this.startMillis);
        PlatformCallBridge.writeParcelTwo(out, 2, 4);
        ViewCalls.setMode(out, this.count);
        ParcelUtils.writeIntPair(out, 3, 8);
        out.writeLong(this.endMillis);
        MiscInvokers.writeInt(out, i);
    }
}
