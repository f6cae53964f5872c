/*
 * Holds one local notification's id, icon, title, text, trigger time and in-app link, and converts
 * them to and from a string built from a JSONObject. serialize writes each field under its own
 * key, partly through helper calls. deserialize parses the string and reads the fields back, so
 * both methods must use matching key strings for a round trip to restore every field.
 * setNotificationData fills all six fields at once; the manager uses it to build each instance
 * before scheduling.
 */
package com.melletia.lib.LocalNotification;

import app.bridge5.JsonReadBridge;
import app.bridge6.JsonWriteBridge;
import app.bridge18.DispatchGateway;
import app.dispatch14.DispatchAccessor;
import app.dispatch14.ViewDispatchBridge;
import app.bridge35.ObjectCallsA;
import app.strings13.StringTableX;
import app.text.strings.ConstantGroupId;
import app.strings22.StringTable22;
import app.strings27.StringTableW;
import strings6.StringTableL;
import app.text12.StringTableA;
import app.text13.RavenText;
import app.text14.StringTableD;
import app.strings47.StringTableK;
import on.StringPool04;
import app.catalog.Catalog10;
import app.cache.StringBundleTime;
import app.bridge24.BinderCalls;
import app.dispatch10.DispatchHelpers2;
import app.dispatch8.PlatformBridge;
import app.bridge33.DispatchBridge;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalNotificationData {
   private int mNotificationID;
   private int mIcon;
   private String mContentTitle;
   private String mContentText;
   /**
    * The manager passes this value to the alarm manager as the trigger time for a one-shot alarm.
    */
   private long mTime;
   private String mInAppLink;

   /**
    * Overwrites every field from the parsed object. A malformed string, or a key missing for a
    * direct getInt or getString call, throws JSONException, and any fields assigned before the
    * failure keep their new values.
    */
   public void deserialize(String data) throws JSONException {
      JSONObject info = new JSONObject(data);
      this.mNotificationID = info.getInt(StringTableD.decodeString3());
      this.mIcon = DispatchGateway.indexOfText(info, StringTableK.decodeString3());
      this.mContentTitle = info.getString(StringTableW.decodeB());
      this.mContentText = JsonReadBridge.forwardStringTextK(info, StringTableL.decodeString3());
      this.mInAppLink = info.getString(RavenText.fifthText());
      this.mTime = DispatchAccessor.readLongField(info, StringTable22.decodeString4());
   }

   public String getContentText() {
      return this.mContentText;
   }

   public String getContentTitle() {
      return this.mContentTitle;
   }

   public int getIcon() {
      return this.mIcon;
   }

   public String getInAppLink() {
      return this.mInAppLink;
   }

   public int getNotificationID() {
      return this.mNotificationID;
   }

   public long getTime() {
      return this.mTime;
   }

   /**
    * Builds a fresh JSONObject on each call, so the output reflects the current setter state, and
    * returns the helper's string form of it.
    */
   public String serialize() throws JSONException {
      JSONObject jsonObject = new JSONObject();
      JsonWriteBridge.asJsonAt(jsonObject, ConstantGroupId.groupKey(), this.mNotificationID);
      jsonObject.put(StringTableX.textSix(), this.mIcon);
      ViewDispatchBridge.buildJson(jsonObject, Catalog10.getText4(), this.mContentTitle);
      BinderCalls.getJsonFromArgs(jsonObject, StringTableA.contentKey(), this.mContentText);
      jsonObject.put(StringPool04.text6(), this.mInAppLink);
      jsonObject.put(StringBundleTime.loadString2(), this.mTime);
      return DispatchHelpers2.readMessage(jsonObject);
   }

   public void setContentText(String text) {
      this.mContentText = text;
   }

   public void setContentTitle(String title) {
      this.mContentTitle = title;
   }

   public void setIcon(int icon) {
      this.mIcon = icon;
   }

   public void setInAppLink(String mInAppLink) {
      this.mInAppLink = mInAppLink;
   }

   /**
    * Sets the six fields in parameter order. Icon, title and link go through the setters directly,
    * while id, text and time are passed with this object to helper calls.
    */
   public void setNotificationData(int notificationID, int icon, String contentTitle, String contentText, long time, String inAppLink) {
      ObjectCallsA.dispatchVoidIntC(this, notificationID);
      this.setIcon(icon);
      this.setContentTitle(contentTitle);
      DispatchBridge.relayVoidTextAlt(this, contentText);
      PlatformBridge.writeLong(this, time);
      this.setInAppLink(inAppLink);
   }

   public void setNotificationID(int notificationID) {
      this.mNotificationID = notificationID;
   }

   public void setTime(long time) {
      this.mTime = time;
   }
}
