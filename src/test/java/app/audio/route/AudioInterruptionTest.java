package app.audio.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Looper;

import app.text.groups.StringGroup26;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioInterruptionTest {
    private AudioRouteManager manager;
    private AudioManager audioManager;

    @Before
    public void startRouting() {
        System.loadLibrary(StringGroup26.getText4());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        audioManager = activity.getSystemService(AudioManager.class);
        manager = AudioStateHolder.state;
        manager.activity = activity;
        manager.audioManager = audioManager;
    }

    @Test
    public void listenerPollsRecoversAtMostThreeTimesAndIsTornDown() {
        AudioBridgeHolder.bridge.registerAudioInterruptionListener();
        InterruptionListenerState listener = manager.interruptionListener;
        assertTrue(QueuedEvent.current.active);
        assertSame(audioManager, listener.audioManager);
        assertEquals(0, ((RouteState) listener.routeState).routeId);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(listener.scheduler);
        AudioBridgeHolder.bridge.registerAudioInterruptionListener();
        assertSame(listener, manager.interruptionListener);

        // The snapshot says voice mode (3) while the system reports normal: each check recovers
        // and sets normal mode, three times at most.
        ((RouteState) listener.routeState).routeId = 3;
        AudioRouteTask check = new AudioRouteTask(listener, 1);
        for (int i = 1; i <= 4; i++) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            check.run();
        }
        assertEquals(3, listener.recoveryAttempts);
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());

        AudioBridgeHolder.bridge.unregisterAudioInterruptionListener();
        assertFalse(QueuedEvent.current.active);
        assertNull(manager.interruptionListener);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(listener.scheduler);
    }
}
