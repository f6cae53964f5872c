/*
 * Schedules and cancels local notifications through the Android AlarmManager, keeping two maps
 * keyed by notification id: one for the data last scheduled and one for the PendingIntent that
 * fires LocalNotificationReceiver. The single shared instance is reached through getInstance.
 * setActivity must be called before adding or removing, because the activity supplies both the
 * context and the alarm service. Adding records the data, packs its id, repeat flag and serialized
 * form into an intent, and registers the alarm. Removing cancels through the stored PendingIntent
 * and drops both map entries.
 */
package com.melletia.lib.LocalNotification;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import app.text4.LabelCatalogH;

import com.melletia.CookieRunForKakao.LocalNotificationReceiver;

import app.bridge2.AuxBridge;

import app.bridge.AlarmBridge;

import app.bridge8.RuntimeCalls;

import app.bridge16.TypedDispatchBridge;

import app.bridge19.MiscBridgeCalls;

import app.bridge24.ActivityBridge;

import app.bridge26.LogDispatch;

import app.io.MapBridge;

import app.bridge27.HandleBridge;

import java.util.HashMap;

import app.bridge34.DispatchBridgeA;

import strings2.HeaderStrings;

import org.json.JSONException;

import app.strings17.StringTable18;

import app.text10.StringsP;

import app.texts.ErrorText;

import app.strings53.StringTableY;

import app.cache.StringBundleData;

import app.dispatch5.DispatchHelperA;

import app.bridge20.ServiceInvoker;

import app.bridge35.TimeCalls;

import app.bridge35.BridgeCalls;

import app.bridge13.DispatchBridge3;

import app.bridge32.ObjectBridge;

import app.bridge11.TypeBridge;

import app.dispatch5.ObjectInvokers;

import app.dispatch4.MiscCallBridge;

import app.strings21.StringTableJ;

public class LocalNotificationManager {
   static String TAG = StringTableY.getString4();
   Activity mActivity;
   HashMap<Integer, LocalNotificationData> mDataMap;
   HashMap<Integer, PendingIntent> mPendingIntentMap;

   /**
    * Holder class for the singleton: INSTANCE is created when this class is first initialized, on
    * the first getInstance2 call.
    */
   public static class LocalNotificationManagerLoader {
      private static final LocalNotificationManager INSTANCE = new LocalNotificationManager(0);

      private LocalNotificationManagerLoader() {
      }

      public static LocalNotificationManager getInstance2() {
         return INSTANCE;
      }
   }

   /**
    * Delegates to the private constructor, which throws IllegalStateException once the holder has
    * its instance. Any call from outside the holder therefore fails, even one made before the
    * holder is loaded.
    */
   public LocalNotificationManager(int i) {
      this();
   }

   /**
    * Builds the intent for LocalNotificationReceiver and registers the alarm. A zero interval
    * gives a false repeat flag and a one-shot alarm; a non-zero interval gives a true flag and a
    * repeating alarm with that period in milliseconds.
    */
   private void addAlarm(LocalNotificationData data, long interval) {
      Intent intent = new Intent(RuntimeCalls.asApplicationContext(this.mActivity), LocalNotificationReceiver.class);
      AuxBridge.dispatchIntentObjectStringInt(intent, StringsP.text8(), data.getNotificationID());
      TypedDispatchBridge.fetchIntentWithFlag(intent, LabelCatalogH.repeatKey(), interval != 0L);

      // If serialization fails, the error is logged and the alarm is still scheduled, but the
      // intent carries no serialized data.
      try {
         DispatchHelperA.newIntent(intent, StringBundleData.loadString3(), data.serialize());
      } catch (JSONException e) {
         e.printStackTrace();
         LogDispatch.compareStrings(TAG, ErrorText.text());
      }

      // The notification id serves as both the request code and the map key, so adding the same id
      // twice replaces its stored PendingIntent.
      PendingIntent pendingIntent = DispatchBridgeA.buildPendingIntent(this.mActivity.getApplicationContext(), data.getNotificationID(), intent, 335544320);
      this.mPendingIntentMap.put(ServiceInvoker.boxInt(data.getNotificationID()), pendingIntent);
      TimeCalls.currentTimeId();
      data.getTime();
      AlarmManager alarmManager = (AlarmManager)ActivityBridge.getValueByKey(this.mActivity, StringTableJ.alarmServiceName());
      // Example: the five-argument addLocalNotification passes interval 0, so set() fires once at
      // data's time. An interval of 3600000 repeats hourly from a start time that a helper reads
      // from data.
      if (interval == 0) {
         alarmManager.set(1, data.getTime(), pendingIntent);
      } else {
         alarmManager.setRepeating(1, MiscCallBridge.readLong(data), interval, pendingIntent);
      }

   }

   public static LocalNotificationManager getInstance() {
      return LocalNotificationManagerLoader.getInstance2();
   }

   /**
    * The data is recorded for its id through a helper before addAlarm runs. The in-app link is
    * always empty on this path.
    */
   public void addLocalNotification(int notificationID, int icon, String contentTitle, String contentText, long time, long interval) {
      LocalNotificationData data = new LocalNotificationData();
      data.setNotificationData(notificationID, icon, contentTitle, contentText, time, "");
      HandleBridge.invokeObjectOfTriple(this.mDataMap, notificationID, data);
      this.addAlarm(data, interval);
   }

   public void addLocalNotification(int notificationID, int icon, String contentTitle, String contentText, long time) {
      this.addLocalNotification(notificationID, icon, contentTitle, contentText, time, 0L);
   }

   public LocalNotificationData getLocalNotificationData(int notificationID) {
      return (LocalNotificationData)MapBridge.combineObjects(this.mDataMap, notificationID);
   }

   public Activity getMainActivity() {
      return this.mActivity;
   }

   /**
    * Cancels each alarm that has a stored PendingIntent, then empties both maps.
    */
   public void removeAllLocalNotification() {
      if (!ObjectInvokers.getCapacity(this.mPendingIntentMap)) {
         // The keys are copied into an array first because removeLocalNotification deletes from
         // this same map inside the loop. Walking the live key set instead would throw
         // ConcurrentModificationException.
         Object[] pendingIntents = BridgeCalls.setFromObject(this.mPendingIntentMap).toArray();

         for(int i = 0; i < pendingIntents.length; ++i) {
            this.removeLocalNotification(MiscBridgeCalls.readIntA((Integer)pendingIntents[i]));
         }

         DispatchBridge3.flushObject(this.mPendingIntentMap);
         this.mDataMap.clear();
      }
   }

   /**
    * Cancels an alarm only when a PendingIntent is stored for the id. Both maps lose the id either
    * way, and an unknown id leaves them unchanged.
    */
   public void removeLocalNotification(int notificationID) {
      PendingIntent pendingIntent = this.mPendingIntentMap.get(TypeBridge.boxDefault(notificationID));
      if (pendingIntent != null) {
         AlarmManager alarmManager = (AlarmManager)this.mActivity.getSystemService(HeaderStrings.headerFour());
         AlarmBridge.attachIntent(alarmManager, pendingIntent);
      }

      this.mPendingIntentMap.remove(MiscBridgeCalls.boxInt(notificationID));
      this.mDataMap.remove(ObjectBridge.boxInteger(notificationID));
   }

   public void setActivity(Activity activity) {
      this.mActivity = activity;
   }

   /**
    * While the holder is initializing, getInstance2 still returns null because INSTANCE is not yet
    * assigned, so only that first construction reaches the map setup.
    */
   private LocalNotificationManager() {
      if (LocalNotificationManagerLoader.getInstance2() != null) {
         throw new IllegalStateException(StringTable18.constant4());
      } else {
         this.mDataMap = new HashMap();
         this.mPendingIntentMap = new HashMap();
      }
   }
}
