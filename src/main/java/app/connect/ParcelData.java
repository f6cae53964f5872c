/*
 * Parcelable record of a version, name, long value, kind and flag, written as five numbered fields
 * in one object block.
 */
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

import appenders.FlagWriter;
import appinfo.LongValueWriter;
import creators.ParcelCreator;
import launching.LongFieldHeader;
import app.parcel2.BaseParcelable;
import parcelhelp.FirstHeader;
import parcelhelp.SizeWriter;
import parcelio.ParcelWriter;
import relay.ParcelOpener;

public final class ParcelData extends BaseParcelable {
   public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelCreator(8);

   public final int version;
   public final String name;
   public final long value;
   public final int kind;
   public final boolean enabled;

   /**
    * The constructor order (version, kind, value, name, enabled) differs from the field numbers,
    * where name is 2, value 3 and kind 4; keep this in mind when adding fields.
    */
   public ParcelData(int version, int kind, long value, String name, boolean enabled) {
      super(0);
      this.version = version;
      this.name = name;
      this.value = value;
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned start position is what finishObject needs to close the block.
      int start = ParcelOpener.begin(parcel, 20293);
      FirstHeader.write(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelWriter.writeString(parcel, 2, this.name);
      LongFieldHeader.write(parcel, 3, 8);
      LongValueWriter.write(parcel, this.value);
      ParcelWriter.writeHeader(parcel, 4, 4);
      SizeWriter.write(parcel, this.kind);
      ParcelWriter.writeHeader(parcel, 5, 4);
      // The boolean is written as int 1 or 0.
      FlagWriter.write(parcel, this.enabled ? 1 : 0);
      ParcelWriter.finishObject(parcel, start);
   }
}
