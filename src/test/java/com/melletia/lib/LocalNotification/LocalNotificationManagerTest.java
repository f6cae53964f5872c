package com.melletia.lib.LocalNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.melletia.CookieRunForKakao.LocalNotificationReceiver;
import com.melletia.CookieRunForKakao.OvenbreakX;
import com.melletia.lib.ComponentCallsHolder;
import com.melletia.lib.DSXNotificationClickReceiver;
import com.melletia.lib.DSXNotificationDisplayManager;

import app.bridge5.CallBridgeB;

import java.util.List;

import keys.KeyStrings;
import notifykeys.PayloadKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import payload.ExtraKeyProvider;

// Hidden calls decide each step: adding builds its alarm intent on RuntimeCalls.asApplicationContext
// (no context, so a NullPointerException) after storing the data through HandleBridge.invokeObjectOfTriple;
// reading back is MapBridge.combineObjects; remove-all copies the ids through BridgeCalls.setFromObject;
// firing reads the extras through UiBridge.viewBundle; the channel and the post go through
// ChannelCalls.createChannel and CallDispatcher2.dispatchVoidNotification.
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationManagerTest {

    @Test
    public void addReadFireClickAndRemove() throws Exception {
        OvenbreakX activity = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        LocalNotificationManager manager = LocalNotificationManager.getInstance();
        assertSame(manager, LocalNotificationManager.getInstance());
        manager.setActivity(activity);
        assertThrows(NullPointerException.class, () -> manager.addLocalNotification(7, 1, "Title", "Text", 60000L));
        assertThrows(NullPointerException.class, () -> manager.addLocalNotification(8, 1, "Title", "Text", 60000L, 3600000L));
        assertNull(manager.getLocalNotificationData(7));

        LocalNotificationData data = new LocalNotificationData();
        data.setNotificationData(7, 1, "Title", "Text", 60000L, "game://stage");
        Intent fired = new Intent(activity, LocalNotificationReceiver.class);
        assertThrows(NullPointerException.class, () -> new LocalNotificationReceiver().onReceive(activity, fired));

        DSXNotificationDisplayManager.createNotificationChannel(activity);
        DSXNotificationDisplayManager.displayNotification(data, activity);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());

        new DSXNotificationClickReceiver().onReceive(activity, new Intent().putExtra("link", "game://stage"));

        manager.removeLocalNotification(7);
        assertThrows(NullPointerException.class, manager::removeAllLocalNotification);
    }

    @Test
    public void clickStartsTheGameWhichForwardsTheContentExtras() {
        OvenbreakX activity = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        DSXNotificationDisplayManager.displayNotification(7, 1, "Text", "Summary", "game://stage", "7", "game://", true, activity);
        Intent target = new Intent();
        ComponentCallsHolder.setClassName(target, activity.getPackageName(), CallBridgeB.classNameOf(OvenbreakX.class));
        PendingIntent content = PendingIntent.getActivity(activity, 7, target, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        Robolectric.buildActivity(OvenbreakX.class, shadowOf(content).getSavedIntent()).create();
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).hasExtra(KeyStrings.extraKeyName()));
        assertEquals("Text", sent.get(0).getStringExtra(ExtraKeyProvider.extraPayloadKey()));
        assertEquals("game://stage", sent.get(0).getStringExtra(PayloadKeys.extraKey()));
    }

    @Test
    public void onlyTheHolderMayConstructTheManager() {
        LocalNotificationManager.getInstance();
        assertThrows(IllegalStateException.class, () -> new LocalNotificationManager(0));
    }
}
