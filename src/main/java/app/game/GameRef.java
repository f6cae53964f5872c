/*
 * Reads a game record from one row of a DataHolder, implementing Game without copying: each Game
 * getter passes a key string to a lookup helper on every call, so nothing is cached. Optional data
 * has fallbacks such as -1.0F for the rating, a second key for the last-played time and null for
 * the player. Parceling goes through GameEntity2, which snapshots the row first. The small k, l,
 * n, p and s methods forward typed lookups to Dispatcher and are also used by GameEntity2's
 * constructor.
 */
package app.game;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.measurement.w0_2;

import app.account.MediaItem;
import app.account.PlayerRef;

import app.bridge11.DispatchBridge;
import app.bridge11.ValueBridge;
import app.bridge14.ReflectionHelper;
import app.bridge15.InvokeUtils;
import app.bridge17.NativeBridge;
import app.bridge2.PlatformCallBridge;
import app.bridge23.ObjectCalls;
import app.bridge24.ParcelDispatch;
import app.bridge29.FormatBridge;
import app.bridge31.NameBridge;
import app.dispatch10.DispatchUtil;
import app.bridge37.ViewCalls;
import app.bridge38.GlobalFlags;
import app.bridge41.HashCalls;
import app.bridge6.ExtraBridge;

import app.connect.Conditions;

import app.dispatch13.MiscDispatcher;
import app.dispatch14.AndroidBridge;
import app.dispatch5.ObjectBridge;
import app.dispatch6.CallBridge2;

import app.io.UiBridge2;

import app.strings19.TextKeysL;
import app.strings21.StringTableD;
import app.strings40.StringTableJ;
import app.strings45.StringPoolP2;
import app.strings46.StringGroupK;
import app.strings57.KeyText;
import app.strings60.FieldText;
import app.strings61.SharedText;
import app.strings62.ColumnText;
import app.strings63.IndexText;
import app.strings64.FlagText;
import app.strings7.StringTableR;

import app.text.decode.DecodedTextEleven;
import app.text10.StringsAa;
import app.text13.PebbleText;

public final class GameRef extends w0_2 implements Game {

   /**
    * getAverageRating and getPlayer later read the inherited fields i and d, casting i to
    * DataHolder.
    */
   public GameRef(DataHolder holder, int row) {
      super(holder, row);
   }

   @Override
   public final long getLastPlayedTimestamp() {
      String key = ColumnText.text();
      // Prefers the first key when testObjectName accepts it and p reports false for it; otherwise
      // falls back to l with a second key, so a row lacking the first value still yields a time.
      return NativeBridge.testObjectName(this, key) && !this.p(key)?
              NativeBridge.toLongByName(this, key):
              this.l(StringTableJ.text());
   }

   @Override
   public final String getApplicationId() {
      return ObjectCalls.getNamedString(this, FieldText.text());
   }

   @Override
   public final int getMaxPlayers() {
      // Whether the status column reads 1 is passed to Conditions.check before the count is read,
      // matching GameEntity2's status gate.
      Conditions.check(CallBridge2.readIntByString(this, SharedText.key()) == 1);
      return ReflectionHelper.indexOf(this, StringTableR.text());
   }

   @Override
   public final String getDescription() {
      return DispatchUtil.getNamedString(this, KeyText.text());
   }

   @Override
   public final long getLastUpdatedTimestamp() {
      return UiBridge2.getLongByName(this, DecodedTextEleven.text());
   }

   @Override
   public final int getCategoryId() {
      return PlatformCallBridge.indexOfString(this, PebbleText.text());
   }

   @Override
   public final int getPlayerCount() {
      boolean flag;
      // The flag is true only when the lookup returns exactly 1, so 0 or 2 both give false; it is
      // handed to GlobalFlags before the count is read.
      if(DispatchBridge.indexOfName(this, StringTableD.text()) == 1) {
         flag = true;
      } else {
         flag = false;
      }

      GlobalFlags.setGlobalFlag(flag);
      return this.k(IndexText.text());
   }

   @Override
   public final float getAverageRating() {
      String key = StringGroupK.text();
      // The float is read only when the key is known and p reports false; otherwise -1.0F stands
      // for no rating, which GameEntity2 copies and isEqualGame compares by ==.
      if(ValueBridge.containsText(this, key) && !this.p(key)) {
         DataHolder holder = (DataHolder)this.i;
         int row = this.d;
         int windowIndex = this.e;
         // The column check runs before the float read and uses the same i, d and e values.
         AndroidBridge.checkColumn(holder, row, key);
         float rating = InvokeUtils.measureDimension(holder, row, windowIndex);
         return rating;
      } else {
         return -1.0F;
      }
   }

   @Override
   public final String getThemeColor() {
      return MiscDispatcher.getStringKeyed(this, StringPoolP2.decodeString7());
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      return ObjectBridge.dispatchBooleanObjectPairB(this, other);
   }

   @Override
   public final MediaItem getPlayer() {
      // Null when isKeyPresent is true for the flag key; otherwise each call builds a new
      // PlayerRef over the same holder and row, so two calls never return the same object.
      return ExtraBridge.isKeyPresent(this, FlagText.text())?null:new PlayerRef((DataHolder)this.i, this.d);
   }

   @Override
   public final String getName() {
      return FormatBridge.readFormatted(this, TextKeysL.text());
   }

   @Override
   public final int getDataStatus() {
      return ViewCalls.indexOfKey(this, StringsAa.text4());
   }

   @Override
   public final int hashCode() {
      return HashCalls.mapResultHash(this);
   }

   @Override
   public final String toString() {
      return NameBridge.nameFrom(this);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Copying into GameEntity2 first means parceling throws IllegalArgumentException when the
      // application id or description is null, and the parcel holds copied values rather than the
      // row.
      ParcelDispatch.dispatchVoidParcelB(new GameEntity2(this), parcel, flags);
   }

    /**
     * Each of these forwards its argument with this and a fixed integer id to the matching typed
     * Dispatcher call; n and s cast the Object result to String and Uri.
     */
    public int k(Object a0) {
        return app.dispatch2.Dispatcher.invokeInt(-1302302498, this, a0);
    }
    public long l(Object a0) {
        return app.dispatch2.Dispatcher.invokeLong(-1302302497, this, a0);
    }
    public String n(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1302302495, this, a0);
    }
    public boolean p(String a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1302302493, this, a0);
    }
    public android.net.Uri s(Object a0) {
        return (android.net.Uri) app.dispatch2.Dispatcher.invokeObject(-1302302490, this, a0);
    }
}
