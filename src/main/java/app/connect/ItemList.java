/*
 * Parcelable wrapping a version and a list, written as field 1 (an int) and field 2 (the list)
 * inside one object block.
 */
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import dispatch.DispatchUtil;
import forward.ParcelStart;
import mixed.MixedCalls;
import app.parcel2.BaseParcelable;
import parcelio.ParcelWriter;

import java.util.List;

public final class ItemList extends BaseParcelable {
   public static final Parcelable.Creator<ItemList> CREATOR = new ParcelCreator(7);

   public final int version;
   /**
    * Not final and stored as passed, so changes to the caller's list show up in the next
    * writeToParcel.
    */
   public List items;

   public ItemList(List items, int version) {
      super(0);
      this.version = version;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelStart.begin(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      MixedCalls.writeInt(parcel, this.version);
      DispatchUtil.writeList(parcel, 2, this.items);
      ParcelWriter.finishObject(parcel, start);
   }
}
