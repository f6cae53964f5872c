package app.audio.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaRecorder;

import app.text.groups.StringGroup26;

import com.lanrodex.sdk.jni.VxaRenderRoute;
import com.melletia.CookieRunForKakao.OvenbreakX;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

// The engine is loaded as DSXHelper.init does; nothing in the code sets the shared state's activity and
// AudioManager (a hidden step), so each test sets them.
@RunWith(RobolectricTestRunner.class)
public class AudioRouteManagerTest {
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
        manager.deviceType = 0;
        manager.attempts = 0;
    }

    @After
    public void stopListeners() {
        AudioBridgeHolder.bridge.unregisterAudioRouteChangeListeners();
    }

    private static AudioDeviceInfo device(int type) {
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    @Test
    public void reportedOutputsGiveSpeakerWiredBluetoothAndUnknown() {
        shadowOf(audioManager).setOutputDevices(Arrays.asList(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER),
                device(AudioDeviceInfo.TYPE_WIRED_HEADSET), device(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP),
                device(AudioDeviceInfo.TYPE_BLUETOOTH_SCO), device(AudioDeviceInfo.TYPE_BLE_HEADSET),
                device(AudioDeviceInfo.TYPE_TELEPHONY)));
        List<VxaRenderRoute> routes = new ArrayList<>();
        for (AudioDeviceInfo info : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            routes.add(AudioRouteManager.toRenderRoute(info));
        }
        assertEquals(Arrays.asList(VxaRenderRoute.Speakerphone, VxaRenderRoute.Wired, VxaRenderRoute.BluetoothA2DP,
                VxaRenderRoute.BluetoothSCO, VxaRenderRoute.BLEHeadphone, VxaRenderRoute.Unknown), routes);
        // The refresh reads the same devices and hands the list to the engine's stand-in.
        manager.updateAudioRoutes();
        assertFalse(manager.bluetoothAvailable);
        assertNull(manager.bluetoothHeadset);
    }

    @Test
    public void communicationDeviceIsPickedOnlyForAKnownRoute() {
        shadowOf(audioManager).setAvailableCommunicationDevices(Arrays.asList(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER)));
        assertFalse(AudioBridgeHolder.bridge.setCommunicationDevice(VxaRenderRoute.Unknown));
        assertEquals(0, manager.deviceType);
    }

    @Test
    public void mismatchedRouteReportsRefreshThreeTimesThenAdjustOnceThenReset() {
        manager.deviceType = 2;
        for (int i = 1; i <= 5; i++) {
            AudioRouteManager.handleRouteFailure(3, false);
            assertEquals(i, manager.attempts);
        }
        AudioRouteManager.handleRouteFailure(1, true);
        assertEquals(5, manager.attempts);
        AudioRouteManager.handleRouteFailure(2, false);
        assertEquals(0, manager.attempts);
        manager.deviceType = 0;
        AudioRouteManager.handleRouteFailure(3, false);
        assertEquals(0, manager.attempts);
    }

    @Test
    public void listenersAreRegisteredOnceAndTornDown() {
        AudioBridgeHolder.bridge.registerAudioRouteChangeListeners();
        AudioDeviceCallback2 callback = manager.deviceCallback;
        assertNotNull(callback);
        assertNotNull(manager.recordingCallback);
        assertNotNull(AudioRouteManager.logTimer);
        assertNotNull(manager.listenerExecutor);
        assertNotNull(manager.deviceListener);
        AudioBridgeHolder.bridge.registerAudioRouteChangeListeners();
        assertSame(callback, manager.deviceCallback);
        AudioBridgeHolder.bridge.unregisterAudioRouteChangeListeners();
        assertNull(manager.deviceCallback);
        assertNull(manager.recordingCallback);
        assertNull(AudioRouteManager.logTimer);
        assertNull(manager.listenerExecutor);
        assertNull(manager.deviceListener);
    }

    // The game's voice chat registers the route listeners (a native call); a change of the active
    // recordings then refreshes the routes. The device callback's registration
    // (InvokeBridge2.registerAudioCallback) and the refresh's Bluetooth check (AuthCalls.isEnabled,
    // false) are hidden calls.
    @Test
    public void recordingChangeOnTheGameRefreshesTheRoutes() {
        OvenbreakX game = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        manager.activity = game;
        manager.audioManager = game.getSystemService(AudioManager.class);
        AudioBridgeHolder.bridge.registerAudioRouteChangeListeners();
        manager.bluetoothAvailable = true;
        shadowOf(manager.audioManager).setActiveRecordingConfigurations(Arrays.asList(shadowOf(manager.audioManager)
                .createActiveRecordingConfiguration(1, MediaRecorder.AudioSource.VOICE_COMMUNICATION, game.getPackageName())), true);
        assertFalse(manager.bluetoothAvailable);
    }

    @Test
    public void pollTaskAndCommunicationListenerRunOnTheSharedState() {
        manager.bluetoothAvailable = false;
        new AudioRoutePollTask().run();
        manager.deviceType = AudioDeviceInfo.TYPE_BUILTIN_SPEAKER;
        new CommunicationDeviceListener().onCommunicationDeviceChanged(device(AudioDeviceInfo.TYPE_WIRED_HEADSET));
        assertEquals(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, manager.deviceType);
    }

    // On a platform without telephony the communication device is null.
    @Test
    public void communicationListenerTakesNoDevice() {
        new CommunicationDeviceListener().onCommunicationDeviceChanged(null);
        assertEquals(0, manager.deviceType);
    }
}
