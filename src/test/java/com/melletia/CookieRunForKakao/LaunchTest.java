package com.melletia.CookieRunForKakao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.audio.route.TimerHolder;
import com.lanrodex.sdk.LanrodexSDKApplication;
import com.melletia.plugin.MelletiaIdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The application's onCreate hands its lifecycle callbacks to a hidden call
// (ViewCallBridge.registerCallbacks), so which callbacks run as activities start and stop is hidden.
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void manifestApplicationThenLauncherThroughItsLifecycle() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LanrodexSDKApplication);
        ActivityController<OvenbreakX> controller = Robolectric.buildActivity(OvenbreakX.class).create();
        assertTrue(TimerHolder.initialized);
        OvenbreakX activity = controller.start().resume().get();
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void activitiesStartAndStopUnderTheRegisteredApplication() {
        Application app = RuntimeEnvironment.getApplication();
        app.onCreate();
        Robolectric.buildActivity(MelletiaIdActivity.class).setup().pause().stop().destroy();
        assertTrue(Robolectric.buildActivity(OvenbreakX.class).setup().stop().get().getApplication() == app);
    }
}
