package com.melletia.CookieRunForKakao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.melletia.lib.DSXNotificationClickReceiver;

import extras.ExtraKeys;
import fields.TrackKeys;
import notifytags.NotificationTags;

import fifthkey.FifthExtraKey;
import firstkey.FirstExtraKey;
import fourthkey.FourthExtraKey;
import keys.KeyStrings;
import notifykeys.PayloadKeys;
import payload.ExtraKeyProvider;
import secondkey.SecondExtraKey;
import thirdkey.ThirdExtraKey;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// The notification keys are hidden strings; the action set on the broadcast
// (ExtraDispatchCalls.dispatchIntentObjectString) and the results handed to the game
// (CallBridge.runNoArgs, ObjectBridge.reportCode, SecondaryDispatch.setFlag) are hidden calls.
@RunWith(RobolectricTestRunner.class)
public class OvenbreakXTest {

    private static Intent notificationIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OvenbreakX.class);
        intent.putExtra(FirstExtraKey.get(), "push-7");
        intent.putExtra(SecondExtraKey.get(), "title");
        intent.putExtra(ThirdExtraKey.get(), "body");
        intent.putExtra(FourthExtraKey.get(), "link://stage/3");
        intent.putExtra(FifthExtraKey.get(), "local");
        return intent;
    }

    private static List<Intent> broadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    private static void assertCopied(Intent sent) {
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), DSXNotificationClickReceiver.class), sent.getComponent());
        Intent source = notificationIntent();
        for (String key : new String[] {FirstExtraKey.get(), SecondExtraKey.get(), ThirdExtraKey.get(), FourthExtraKey.get(), FifthExtraKey.get()}) {
            assertEquals(source.getStringExtra(key), sent.getStringExtra(key));
        }
    }

    @Test
    public void notificationLaunchBroadcastsEachExtraUnderItsKey() {
        Robolectric.buildActivity(OvenbreakX.class, notificationIntent()).create();
        assertEquals(1, broadcasts().size());
        assertCopied(broadcasts().get(0));
        // The click receiver reads the extras under its own key getters.
        Intent sent = broadcasts().get(0);
        assertEquals("push-7", sent.getStringExtra(KeyStrings.extraKeyName()));
        assertEquals("title", sent.getStringExtra(ExtraKeys.extraKeyAction()));
        assertEquals("body", sent.getStringExtra(ExtraKeyProvider.extraPayloadKey()));
        assertEquals("link://stage/3", sent.getStringExtra(PayloadKeys.extraKey()));
        assertEquals("local", sent.getStringExtra(TrackKeys.key()));
    }

    // The receiver builds the click JSON from the extras and hands its text to the game; a missing
    // text would be logged as an error when the tracking step parses it.
    @Test
    public void clickReceiverHandsTheGameAPayload() {
        Robolectric.buildActivity(OvenbreakX.class, notificationIntent()).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowLog.getLogsForTag(NotificationTags.tag()).size());
    }

    @Test
    public void newNotificationIntentBroadcastsToo() {
        ActivityController<OvenbreakX> controller = Robolectric.buildActivity(OvenbreakX.class).setup();
        assertEquals(0, broadcasts().size());
        controller.newIntent(notificationIntent());
        assertEquals(1, broadcasts().size());
        assertCopied(broadcasts().get(0));
    }

    @Test
    public void intentWithoutFirstKeySendsNone() {
        Intent intent = notificationIntent();
        intent.removeExtra(FirstExtraKey.get());
        ActivityController<OvenbreakX> controller = Robolectric.buildActivity(OvenbreakX.class, intent).setup();
        controller.newIntent(intent);
        assertEquals(0, broadcasts().size());
    }

    @Test
    public void contactsResultGrantedGoesStraightToTheGame() {
        OvenbreakX activity = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onRequestPermissionsResult(1002, new String[] {"android.permission.READ_CONTACTS"}, new int[] {0});
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void contactsResultDeniedOrEmptyIsReportedOnTheGlThread() {
        OvenbreakX activity = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onRequestPermissionsResult(1002, new String[] {"android.permission.READ_CONTACTS"}, new int[] {-1});
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        activity.onRequestPermissionsResult(1002, new String[0], new int[0]);
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void audioResultIsHandedToTheGameOnTheGlThread() {
        OvenbreakX activity = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onRequestPermissionsResult(2000, new String[] {"android.permission.RECORD_AUDIO"}, new int[] {0});
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        activity.onRequestPermissionsResult(2000, new String[0], new int[0]);
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
