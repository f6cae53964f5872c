/*
 * Parcelable holding a version, two flags and two ints, written as five numbered fields in one
 * object block; CallbackDispatcher keeps an all-zero instance as its default.
 */
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import hashing.HeaderWriters;
import intparcel.BoolSlot;
import intwriters.LastIntWriter;
import app.parcel2.BaseParcelable;
import parcelio.ParcelWriter;
import resourcing.CountWriter;
import stringify.BuilderCalls;
import stringify.FieldHeader;

public final class ConnectionOptions extends BaseParcelable {
   public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelCreator(12);

   public final int version;
   public final boolean firstEnabled;
   public final boolean secondEnabled;
   public final int firstValue;
   public final int secondValue;

   public ConnectionOptions(int version, boolean firstEnabled, boolean secondEnabled, int firstValue, int secondValue) {
      super(0);
      this.version = version;
      this.firstEnabled = firstEnabled;
      this.secondEnabled = secondEnabled;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The start position returned here must be passed to finishObject to close the block.
      int start = BuilderCalls.beginObject(parcel, 20293);
      // Field numbers 1 to 5 follow declaration order, and a reader of this parcel relies on them.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      HeaderWriters.writeFieldHeader(parcel, 2, 4);
      // Booleans are written as int 1 or 0 under a header with 4, like the int fields.
      BoolSlot.write(parcel, this.firstEnabled ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.secondEnabled ? 1 : 0);
      FieldHeader.write(parcel, 4, 4);
      CountWriter.write(parcel, this.firstValue);
      ParcelWriter.writeHeader(parcel, 5, 4);
      LastIntWriter.write(parcel, this.secondValue);
      ParcelWriter.finishObject(parcel, start);
   }
}
