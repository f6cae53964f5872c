package com.solvedex.push;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.solvedex.push.local.LocalPushData;
import com.solvedex.push.local.LocalPushManager;
import com.solvedex.push.util.PushSetting;
import com.solvedex.push.util.PushStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Local pushes as PushManager keeps them (the alarm itself needs a system service named by a hidden
// string), and the push agreement settings stored and read back.
@RunWith(RobolectricTestRunner.class)
public class LocalPushTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void scheduledPushIsKeptSavedAndCancelled() {
        LocalPushManager manager = new LocalPushManager(context);
        long inAnHour = System.currentTimeMillis() + 3_600_000L;
        manager.schedulePush(new LocalPushData(7, false, "title", "body", inAnHour, "{}"));
        assertTrue(manager.contains(7));
        manager.saveNotifications();

        LocalPushManager restored = new LocalPushManager(context);
        assertTrue(restored.contains(7));
        restored.cancelPush(7);
        assertFalse(restored.contains(7));
    }

    // Scheduling an id again keeps the new record, which the saved list and a restore reschedule.
    @Test
    public void schedulingAnIdAgainKeepsTheNewRecord() {
        LocalPushManager manager = new LocalPushManager(context);
        long inAnHour = System.currentTimeMillis() + 3_600_000L;
        manager.schedulePush(new LocalPushData(8, false, "old", "body", inAnHour, "{}"));
        manager.schedulePush(new LocalPushData(8, false, "new", "body", inAnHour, "{}"));
        String saved = manager.getNotifications();
        assertTrue(saved.contains("\"new\""));
        assertFalse(saved.contains("\"old\""));
    }

    @Test
    public void agreementSettingsAreReadBack() {
        new PushSetting(new PushStorage(context)).saveAgreementAdDayPush(true, true);
        PushSetting later = new PushSetting(new PushStorage(context));
        assertTrue(later.isAgreementAdDayPush());
        assertFalse(later.isAgreementAdNightPush());
    }
}
