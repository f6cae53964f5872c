package com.melletia.CookieRunForKakao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.audio.route.TimerHolder;
import com.lanrodex.sdk.LanrodexSDKApplication;
import com.melletia.plugin.MelletiaIdActivity;
import com.solvedex.core.data.SolveDexConfig;
import com.solvedex.newauth.data.datasource.impl.ManifestAppConfigDataSource;
import com.solvedex.newauth.data.repository.impl.DefaultIdpRepository;
import com.solvedex.newauth.domain.service.GoogleService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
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

    // Google sign-in on the game's activity: the served Play services library checks the version
    // that the manifest gives, then starts its sign-in screen (no Play services app on this host).
    // The config is the mocked one: the manifest's (SolveDexConfig(context)) ends in a hidden call.
    @Test
    public void googleSignInStartsOnTheGame() {
        OvenbreakX game = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        ActivityResultLauncher<Intent> launcher = game.getActivityResultRegistry()
                .register("google", new ActivityResultContracts.StartActivityForResult(), result -> { });
        new GoogleService(new DefaultIdpRepository(new ManifestAppConfigDataSource(SolveDexConfig.Companion.getMocked())))
                .attachActivityResult(game, launcher);
        assertNotNull(Shadows.shadowOf(game).getNextStartedActivityForResult());
    }
}
