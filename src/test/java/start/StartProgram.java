package start;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lanrodex.sdk.LanrodexSDKApplication;
import com.melletia.CookieRunForKakao.OvenbreakX;
import com.melletia.lib.DSXAudioHelper;
import com.melletia.lib.DSXContactList;

import app.audio.route.TimerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the program as Android does: the manifest's application, then the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application created: " + app.getClass().getName());
        assertTrue(app instanceof LanrodexSDKApplication);

        ActivityController<OvenbreakX> controller = Robolectric.buildActivity(OvenbreakX.class);
        OvenbreakX activity = controller.get();
        controller.create();
        System.out.println("OvenbreakX.onCreate: engine view set up, DSXHelper.init done, native side initialised = " + TimerHolder.initialized);
        assertTrue(TimerHolder.initialized);
        assertSame(activity, DSXAudioHelper.sCocos2dxHelperListener);
        assertSame(activity, DSXContactList.sCocos2dxHelperListener);
        controller.start();
        System.out.println("OvenbreakX.onStart");
        controller.resume();
        System.out.println("OvenbreakX.onResume: running");
        controller.pause().stop();
        System.out.println("OvenbreakX.onStop");
        controller.destroy();
        System.out.println("OvenbreakX.onDestroy");
        assertTrue(activity.isDestroyed());
    }
}
