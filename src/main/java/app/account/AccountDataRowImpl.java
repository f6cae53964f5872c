/*
 * Exposes one DataHolder row as VideoDetails, reading each property from the column name stored in
 * the given ColumnIndices. getSelf copies the row's current values into the final fields of an
 * AccountRecord, so the copy keeps them. writeToParcel uses the same slot layout as
 * AccountRecord.writeToParcel: an int in slot 1 and strings in slots 2 to 4, between a header call
 * and its closing call.
 */
package app.account;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;

import java.util.Arrays;

import app.columns.ColumnIndices;
import app.bridge2.AuxBridge;
import app.bridge2.ObjectBridge;
import app.bridge6.ExtraBridge;
import app.bridge33.DispatchCalls;
import app.bridge9.DispatchHelpers;
import app.bridge13.DispatchBridge2;
import app.bridge22.CallBridge;
import app.dispatch4.ObjectDispatch;
import app.dispatch4.ObjectInvokeBridge;
import app.bridge16.InvokeBridge2;
import app.bridge11.NativeCalls;
import app.util.ParcelUtils;
import app.bridge35.ObjectCallsB;
import app.bridge21.ObjectBridgeExt;
import app.bridge.PrimaryDispatch;

public final class AccountDataRowImpl
  extends AccountDataRow
  implements VideoDetails
{
  /**
   * Stored by reference; every column getter takes its column name from here, so changing these
   * names changes what each getter reads.
   */
  public final ColumnIndices indices;
  
  public AccountDataRowImpl(DataHolder dataholder, int i, ColumnIndices columnIndices)
  {
    super(dataholder, i);
    this.indices = columnIndices;
  }
  
  public final String getDisplayName()
  {
    return DispatchCalls.dispatchStringObjectString(this, this.indices.displayNameColumn);
  }
  
  public final Object getSelf()
  {
    return new AccountRecord(this);
  }
  
  public final String getUrl()
  {
    return DispatchHelpers.getStringAt(this, this.indices.urlColumn);
  }
  
  public final int describeContents()
  {
    return 0;
  }
  
  public final boolean equals(Object o)
  {
    return ObjectCallsB.dispatchBooleanPairD(this, o);
  }
  
  public final String getTag()
  {
    return ObjectBridgeExt.invokeStringWithArgC(this, this.indices.tagColumn);
  }
  
  public final int hashCode()
  {
    // Arrays.hashCode folds the four values in order, so rows with equal values in all four
    // positions hash equally.
    return Arrays.hashCode(new Object[] { Integer.valueOf(ExtraBridge.readCodeValue(this)), AuxBridge.dispatchStringObjectM(this), getDisplayName(), ObjectBridge.textOfObject(this) });
  }
  
  public final int getVersion()
  {
    String str = this.indices.versionColumn;
    // Returns -1 when the column check fails or p(str) holds, so callers must read -1 as having no
    // version rather than as a real value.
    if ((DispatchBridge2.matchesString(this, str)) && (!p(str))) {
      return CallBridge.callIntForObjectString(this, str);
    }
    return -1;
  }
  
  public final String toString()
  {
    return ObjectDispatch.ResolveRef(this);
  }
  
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramInt = ObjectInvokeBridge.sizeOf(this);
    String tag = getTag();
    String str1 = InvokeBridge2.describeObject(this);
    String str2 = app.dispatch12.ObjectBridge.getObjectLabel(this);
    // The value i returned for header 20293 must reach the closing call on the last line; slots 1
    // to 4 are written between the two calls.
    int i = ParcelUtils.beginObjectHeader(paramParcel, 20293);
    // Slot 1 takes two calls: this one with slot number 1 and size 4, then the raw int on the next
    // line.
    NativeCalls.writeParcelInts(paramParcel, 1, 4);
    paramParcel.writeInt(paramInt);
    ParcelUtils.writeString(paramParcel, 2, tag);
    app.dispatch6.DispatchBridge2.writeParcelString(paramParcel, 3, str1);
    ParcelUtils.writeString(paramParcel, 4, str2);
    PrimaryDispatch.writeToParcel(paramParcel, i);
  }
}
