/*
 * Parcelable record of nine values that writeToParcel lays out as numbered fields inside one
 * object block; CREATOR, a ParcelCreator built with 9, is its Parcelable.Creator.
 */
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

import appenders.LongHeader;
import connected.LeadHeader;
import creators.ParcelCreator;
import hashing.HeaderWriters;
import headers.TailHeader;
import app.parcel2.BaseParcelable;
import parcelio.ParcelWriter;
import relay.LongSlot;
import scopes.SecondHeader;
import stringify.FinalIntWriter;
import vmpolicy.CountSlot;
import wrapping.StringWriter;

public final class ClientInfo extends BaseParcelable {
   public static final Parcelable.Creator<ClientInfo> CREATOR = new ParcelCreator(9);

   public final int code;
   public final int status;
   public final int kind;
   public final long startValue;
   public final long endValue;
   public final String name;
   public final String detail;
   public final int size;
   public final int mode;

   public ClientInfo(int code, int status, int kind, long startValue, long endValue, String name, String detail, int size, int mode) {
      // The superclass is passed 0, and the fields are stored as given with no checks on ranges or
      // null strings.
      super(0);
      this.code = code;
      this.status = status;
      this.kind = kind;
      this.startValue = startValue;
      this.endValue = endValue;
      this.name = name;
      this.detail = detail;
      this.size = size;
      this.mode = mode;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObject returns the start position that finishObject needs to close the block, so
      // every field write must sit between the two calls.
      int start = ParcelWriter.beginObject(parcel, 20293);
      // Field numbers run 1 to 9 in declaration order; each header call gets 4 before an int field
      // and 8 before a long field, and renumbering or reordering changes the layout any reader of
      // this parcel expects.
      LeadHeader.write(parcel, 1, 4);
      parcel.writeInt(this.code);
      SecondHeader.write(parcel, 2, 4);
      parcel.writeInt(this.status);
      HeaderWriters.writeHeader(parcel, 3, 4);
      CountSlot.write(parcel, this.kind);
      ParcelWriter.writeHeader(parcel, 4, 8);
      parcel.writeLong(this.startValue);
      LongHeader.write(parcel, 5, 8);
      LongSlot.write(parcel, this.endValue);
      // The two strings get their field numbers through the writer calls themselves, with no
      // separate header call.
      ParcelWriter.writeString(parcel, 6, this.name);
      StringWriter.write(parcel, 7, this.detail);
      ParcelWriter.writeHeader(parcel, 8, 4);
      parcel.writeInt(this.size);
      TailHeader.write(parcel, 9, 4);
      FinalIntWriter.write(parcel, this.mode);
      ParcelWriter.finishObject(parcel, start);
   }
}
