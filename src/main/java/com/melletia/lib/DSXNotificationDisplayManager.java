/*
 * Posts local notifications that open an activity in this package. createNotificationChannel
 * registers the channel whose ID every notification here uses. displayNotification either unpacks
 * a LocalNotificationData or takes the fields directly, then puts them as extras on an explicit
 * intent. It wraps that intent in a PendingIntent and hands the built notification to the system
 * NotificationManager. The channel must exist before posting on platform levels that use
 * notification channels.
 */
package com.melletia.lib;

import adapters.TitleCalls;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import bridge.DispatchBridgeA;
import app.bridge10.DispatchBridgeB;
import builds.SummaryKeys;
import app.dispatch7.CallDispatcher2;

import com.melletia.CookieRunForKakao.OvenbreakX;
import com.melletia.lib.LocalNotification.LocalNotificationData;

import constants.ChannelIds;
import app.bridge5.CallBridgeB;
import format.ChannelCalls;
import format.TextCalls;
import hooks.IconCalls;
import intents.IntentKeys;
import links.LinkDefaults;

import n2.u_2;

import names.ManagerNames;
import notifyextras.IdExtraKeys;
import notifyextras.UrlExtraKeys;
import puts.UrlPuts;
import relay.IntentExtras;
import relay.IntentStrings;
import results.LogNames;
import separators.DisplayErrors;
import suffixes.LinkKeys;
import system.ServiceCalls;
import titles.TextKeys;
import app.bridge25.ViewCallBridge;
import words.ServiceKeys;

public class DSXNotificationDisplayManager {
    static String TAG = LogNames.tag();
    /**
     * Serves both as the channel's ID and as its visible name, and is passed to every notification
     * builder here.
     */
    static String NOTIFICATION_CHANNEL_ID = ChannelIds.value();

     public static void createNotificationChannel(Context context) {
        // Every notification posted on this channel gets high importance.
        NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(ServiceKeys.managerName());
        ChannelCalls.createChannel(mNotificationManager, channel);
     }

    public static void displayNotification(LocalNotificationData localNotification, Context context) {

        // The identifier text and the numeric id come from separate accessors; the numeric id
        // later serves as both the PendingIntent request code and the notification id.
        String identifier = String.valueOf(DispatchBridgeB.keyOf(localNotification));
        int notificationId = DispatchBridgeA.idOf(localNotification);
        int smallIcon = IconCalls.iconOf(localNotification);
        String text = localNotification.getContentText();
        String summary = ViewCallBridge.getRawString(localNotification);
        String extraData = localNotification.getInAppLink();
        boolean isWakeUp = true;

        // This overload always passes true for isWakeUp and the LinkDefaults value as the app URL.
        displayNotification(notificationId, smallIcon, text, summary, extraData, identifier, LinkDefaults.value(), isWakeUp, context);
    }

    public static void displayNotification(int identifier, int smallIconRes, String text, String summary, String extraData, String identifierText, String appUrl, boolean isWakeUp, Context context) {
        String packageName = context.getPackageName();
        Intent notificationIntent = new Intent();
        // Explicit intent naming a class within this package. NEW_TASK lets it start from a
        // non-activity context such as a receiver, and CLEAR_TOP brings an existing instance
        // forward, closing activities above it.
        ComponentCallsHolder.setClassName(notificationIntent, packageName, CallBridgeB.classNameOf(OvenbreakX.class));
        notificationIntent.setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TOP
        );
        String identifierKey = IdExtraKeys.key();
        notificationIntent.putExtra(identifierKey, identifier);
        IntentExtras.putString(notificationIntent, IntentKeys.identifierKey(), identifierText);
        String actionUrlKey = UrlExtraKeys.key();
        UrlPuts.put(notificationIntent, actionUrlKey, appUrl);
        String textKey = TextKeys.key();
        notificationIntent.putExtra(textKey, text);
        String summaryKey = SummaryKeys.key();
        IntentStrings.putValue(notificationIntent, summaryKey, summary);
        String linkKey = LinkKeys.key();
        notificationIntent.putExtra(linkKey, extraData);
        // identifier is the request code, so each notification id gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras when an id is reused, and FLAG_IMMUTABLE stops
        // the holder from changing the intent.
        int intentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent intent = PendingIntent.getActivity(context, identifier, notificationIntent, intentFlags);

        // The builder is filled through its fields: text is converted by TitleCalls and summary by
        // TextCalls before being stored, and the PendingIntent is attached last.
        u_2 notificationBuilder = new u_2(context, NOTIFICATION_CHANNEL_ID);
        notificationBuilder.u.icon = smallIconRes;
        notificationBuilder.e = TitleCalls.asTitle(text);
        notificationBuilder.f = TextCalls.asText(summary);
        notificationBuilder.j = 1;
        notificationBuilder.c(isWakeUp);
        notificationBuilder.g_2 = intent;
        NotificationManager notificationManager = (NotificationManager) ServiceCalls.systemService(context, ManagerNames.value());
        // Failures while posting are logged and not rethrown, so callers never see them.
        try {
            CallDispatcher2.dispatchVoidNotification(notificationManager, identifier, notificationBuilder.a());
        } catch (Exception exception) {
            Log.e(TAG, DisplayErrors.message(), exception);
        }
    }
}
