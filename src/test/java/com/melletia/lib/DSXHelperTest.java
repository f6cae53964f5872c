package com.melletia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.audio.route.TimerHolder;
import com.melletia.CookieRunForKakao.OvenbreakX;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Hidden calls: the helpers' lifecycle work (ValueCalls.runVoid, ResumeCalls.run, UiBridge.resetAll,
// MediaBridge.resetAll, GenericCalls.setGlobalFlag), dsxa's AppBridge.getAppInfo (no ApplicationInfo,
// so dsxa ends in a NullPointerException) and, for the notices, the battery action's hidden compare
// (SystemCalls.actionOf) and the runOnGLThread forwarders.
@RunWith(RobolectricTestRunner.class)
public class DSXHelperTest {

    @Test
    public void initStoresEachLaunchAndTheEngineDrivesTheLifecycle() {
        ActivityController<OvenbreakX> first = Robolectric.buildActivity(OvenbreakX.class).setup();
        assertSame(first.get(), DSXHelper.mCurrentActivity);
        assertNotNull(DSXHelper.mGLSurfaceView);
        first.newIntent(new Intent()).windowFocusChanged(true);
        DSXHelper.onActivityResult(1, 0, null);
        DSXHelper.requestFocusOnCocos();
        first.pause().stop().destroy();

        OvenbreakX second = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        assertSame(second, DSXHelper.mCurrentActivity);
        assertNotSame(first.get(), second);
        assertTrue(TimerHolder.initialized);
        assertThrows(NullPointerException.class, () -> DSXHelper.dsxa(true));
    }

    @Test
    public void deviceInfoAndNoticesAfterInit() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("ja", "JP"));
        try {
            assertEquals("ja_JP", DSXDeviceInfoHelper.getCurrentLocale());
        } finally {
            Locale.setDefault(saved);
        }
        List<Runnable> posted = new ArrayList<>();
        OvenbreakX activity = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        DSXDeviceInfoHelper.init(activity, posted::add);
        DSXDeviceInfoHelper.onOrientationChanged();
        DSXDeviceInfoHelper.onWindowFocusChanged(false);
        new DSXDeviceInfoHelper().onReceive(activity, new Intent(Intent.ACTION_BATTERY_LOW));
        assertEquals(0, posted.size());
    }
}
