/*
 * Holds a version int and three strings as a parcelable VideoDetails, either passed in directly or
 * copied from another VideoDetails, such as a DataHolder row through AccountDataRowImpl.getSelf.
 * The static describe and isSameRecord helpers accept any VideoDetails, so row-backed objects and
 * copied records are printed and compared in the same way. writeToParcel writes version,
 * accountName, displayName and sessionToken into slots 1 to 4, between a header call and its
 * closing call.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import games.client.BaseGamesClient;

import app.bridge6.CallBridge;
import app.bridge6.DispatchBridge3;
import app.bridge9.MiscOps;
import app.text4.LabelCatalogN;
import app.core5.Wrapper;
import app.dispatch3.ViewBridge;
import app.dispatch3.DispatchBridge;
import app.bridge8.ResultBridge;
import app.labels.LabelSource;
import app.bridge.CallBridge3;
import app.bridge23.ViewCalls;
import app.bridge35.NameCalls;
import app.strings47.StringTableB;
import app.bridge13.CallDispatch;
import app.text.decode.DecodedTextSix;
import app.io.InvokeBridgeExt;
import app.bridge15.ForwardsA;
import app.bridge30.NativeCalls;
import app.bridge31.DispatchCalls;
import app.bridge26.DispatchBridge2;
import app.bridge25.ObjectCalls;
import app.util.ParcelUtils;
import app.dispatch13.ReflectiveValueFacade;
import app.bridge18.DispatchGateway;
import app.bridge21.ObjectBridge;
import app.bridge21.HostBridgeExtra;
import app.dispatch8.ResourceBridge;
import app.dispatch8.AuthDispatch;
import app.dispatch12.InvokeHelperExt;
import app.connect.ConnectStrings;

public final class AccountRecord
  extends BaseGamesClient
  implements VideoDetails
{
  /**
   * The Parcelable entry point that Android uses to rebuild records from a Parcel.
   */
  public static final Parcelable.Creator<AccountRecord> CREATOR = new a_2(16);
  public final String accountName;
  public final String displayName;
  public final int version;
  public final String sessionToken;
  
  /**
   * requestId is stored as the version, which getVersion returns.
   */
  public AccountRecord(int requestId, String accountName, String displayName, String sessionToken)
  {
    this.version = requestId;
    this.accountName = accountName;
    this.displayName = displayName;
    this.sessionToken = sessionToken;
  }
  
  /**
   * Reads each value once, so later changes to data are not seen; getVersion and getUrl come
   * straight from data, and the two names come through bridge helpers.
   */
  public AccountRecord(VideoDetails data)
  {
    this.version = data.getVersion();
    this.accountName = ObjectBridge.castToString(data);
    this.displayName = DispatchGateway.toStringValue(data);
    this.sessionToken = data.getUrl();
  }
  
  /**
   * Builds text through a Wrapper. The count entry is always added, while the tag and display-name
   * entries are added only when their getters return non-null, so a null property is left out
   * rather than printed.
   */
  public static String describe(VideoDetails data)
  {
    Wrapper helper = new Wrapper(data);
    CallBridge.setUserRecord(helper, MiscOps.countOf(data), LabelCatalogN.labelText());
    if (data.getTag() != null) {
      ViewBridge.setString(helper, ResultBridge.asString(data), LabelSource.text());
    }
    if (data.getDisplayName() != null) {
      NameCalls.setUserName(helper, data.getDisplayName(), StringTableB.decodeString5());
    }
    if (CallDispatch.toText(data) != null) {
      helper.addParameter(data.getDisplayName(), DecodedTextSix.value());
    }
    return CallBridge3.callStringO(helper);
  }
  
  /**
   * True for the same reference. False for anything that is not a VideoDetails, null included.
   * Otherwise true only when one int pair and three string pairs all match, and the first mismatch
   * returns false.
   */
  public static boolean isSameRecord(VideoDetails data1, Object data2)
  {
    boolean isSameRecord;
    if ((data2 instanceof VideoDetails))
    {
      isSameRecord = true;
      if (data2 != data1)
      {
        VideoDetails data = (VideoDetails)data2;
        isSameRecord = false;
        // The int comparison runs first; when it differs, isSameRecord keeps the false set just
        // above, and the string checks are skipped.
        if (InvokeHelperExt.sizeResult(data) == InvokeBridgeExt.invokeIntObjF(data1))
        {
          if (!AuthDispatch.testPairAi(data.getTag(), data1.getTag())) {
            return false;
          }
          if (!ConnectStrings.equalsText(app.bridge24.CallBridge.asString(data), data1.getDisplayName())) {
            return false;
          }
          if (!ConnectStrings.equalsText(ResourceBridge.dispatchStringObjectTheta2(data), HostBridgeExtra.getSourceName(data1))) {
            return false;
          }
          isSameRecord = true;
        }
      }
    }
    else
    {
      isSameRecord = false;
    }
    return isSameRecord;
  }
  
  public final String getDisplayName()
  {
    return this.displayName;
  }
  
  public final Object getSelf()
  {
    return this;
  }
  
  public final String getUrl()
  {
    return this.sessionToken;
  }
  
  public final boolean equals(Object o)
  {
    return ForwardsA.checkEntry(this, o);
  }
  
  public final String getTag()
  {
    return this.accountName;
  }
  
  public final int hashCode()
  {
    // getVersion is boxed so that it can sit in the Object array alongside the three strings.
    return DispatchBridge3.callIntArray(new Object[] { ReflectiveValueFacade.boxValue(getVersion()), getTag(), NativeCalls.stringOf(this), getUrl() });
  }
  
  public final int getVersion()
  {
    return this.version;
  }
  
  public final String toString()
  {
    return DispatchBridge.resolveText(this);
  }
  
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // paramInt is reused to hold the header position that finishHeader needs at the end; slots 1
    // to 4 follow in the same order as in AccountDataRowImpl.
    paramInt = ViewCalls.readMarker(paramParcel, 20293);
    ParcelUtils.writeIntPair(paramParcel, 1, 4);
    DispatchCalls.invokeVoidWithIndex(paramParcel, this.version);
    ParcelUtils.writeString(paramParcel, 2, this.accountName);
    ObjectCalls.writeParcelString(paramParcel, 3, this.displayName);
    DispatchBridge2.writeParcelString(paramParcel, 4, this.sessionToken);
    ParcelUtils.finishHeader(paramParcel, paramInt);
  }

    public int describeContents() {
        return 0;
    }
}
