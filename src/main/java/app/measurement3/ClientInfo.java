/*
 * Holds a client's name, timestamp and type as final fields and writes them into a Parcel as one
 * headered object with three numbered fields. Reading is left to the shared creator built with 23.
 */
package app.measurement3;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import encoders.LongWriter;
import guards.ParcelHeaders;
import headings.ParcelStart;
import integers.IntWriter;
import app.parcel2.BaseParcelable;
import app.util.ParcelUtils;

public final class ClientInfo extends BaseParcelable {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new ParcelCreator(23);
    public final String name;
    public final long timestamp;
    public final int type;

    public ClientInfo(int type, long timestamp, String name) {
        super(0);
        this.name = name;
        this.timestamp = timestamp;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int intPart = ParcelStart.beginObject(out, 20293);
        ParcelUtils.writeString(out, 1, this.name);
        // Field 2 gets an explicit header with 8, the byte width of the long written next.
        ParcelHeaders.writeHeader(out, 2, 8);
        LongWriter.writeLong(out, this.timestamp);
        ParcelUtils.writeIntPair(out, 3, 4);
        IntWriter.writeInt(out, this.type);
        // Closes the object with the value beginObject returned, so every field write must sit
        // between these two calls.
        ParcelUtils.finishHeader(out, intPart);
    }
}
