/*
 * Handles a broadcast for a fired local notification. It reads the notification id and a
 * serialized data string from the intent extras, rebuilds a LocalNotificationData from that
 * string, and passes it with the context to the scheduling call. Unless a boolean flag extra is
 * set, it then removes the notification by id. An intent without the data string is ignored
 * entirely.
 */
package com.melletia.CookieRunForKakao;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.dispatch9.ObjectAccessor;
import app.bridge29.UiBridge;
import app.bridge10.NotificationExtrasReader;
import app.bridge23.CoreBridge;
import errors.ErrorReporter;
import extras.BundleBridge;
import flagkeys.NotificationFlagKey;
import notificationid.NotificationIdKey;
import texts.ReceiverTag;

import com.melletia.lib.LocalNotification.LocalNotificationData;

import org.json.JSONException;

import datakeys.NotificationKeyProvider;

public class LocalNotificationReceiver extends BroadcastReceiver {

    String TAG = ReceiverTag.get();

    @Override
    public void onReceive(Context context, Intent intent) {
        // The id is read before the data check, but it is only used for removal, which needs valid
        // data.
        final int id = UiBridge.viewBundle(intent).getInt(NotificationIdKey.get());
        String serializedNotificationData = NotificationExtrasReader.readString(BundleBridge.getBundle(intent), NotificationKeyProvider.getKey());
        if (serializedNotificationData != null) {
            LocalNotificationData data = new LocalNotificationData();
            try {
                // If parsing throws, the remaining steps in the try are skipped, so the
                // notification is neither scheduled nor removed.
                data.deserialize(serializedNotificationData);
                ObjectAccessor.scheduleNotification(data, context);
                // Notifications without the flag are dropped once they have fired
                if (!intent.getExtras().getBoolean(NotificationFlagKey.get())) {
                    CoreBridge.callNotificationManager().removeLocalNotification(id);
                }
            } catch (JSONException e) {
                // The parse error is reported instead of being rethrown, so the receiver returns
                // normally.
                ErrorReporter.report(e);
            }
        }
    }
}
