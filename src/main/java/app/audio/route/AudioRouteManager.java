/*
 * Tracks Bluetooth availability and the audio output devices, maps each device to a
 * VxaRenderRoute, and passes the resulting list to the native layer through
 * vxa_notify_audio_route_changed. updateAudioRoutes is synchronized, so concurrent callers refresh
 * one at a time, and it keeps bluetoothHeadset and interruptionListener.resourceHolder pointing at
 * the same holder. handleRouteFailure works on the single instance in AudioStateHolder.state. It
 * counts route changes that missed deviceType in attempts: early misses retry updateAudioRoutes, a
 * later one calls DispatchUtil.adjustAudio, and a matching route clears the count.
 */
package app.audio.route;

import android.app.Activity;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import com.lanrodex.sdk.jni.SWIGTYPE_p_VxaRenderRoute;
import com.lanrodex.sdk.jni.VxaRenderRoute;
import com.lanrodex.sdk.jni.androidsdk;

import app.bridge3.InvokeBridgeExtra;
import app.bridge3.ObjectBridge;
import app.bridge13.InvokeBridge;
import app.bridge17.AuthCalls;
import app.bridge22.DispatchWrappers;
import app.bridge24.ContextBridge;
import app.bridge29.GenericCalls;
import app.bridge30.ValueBridge3;
import app.bridge31.BridgeCalls;
import app.bridge35.JsHelpers;
import app.bridge8.ValueBridge;
import app.dispatch.ResourceHolder;
import app.dispatch10.DispatchUtil;
import app.dispatch12.InvokeHelperExt;
import app.strings23.StringTableO;
import strings.StringTableE;
import strings5.StringConstantsC2;
import app.text.strings.ConstantGroupAz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps audio route state and publishes the usable output routes to the Lanrodex native layer.
 */
public final class AudioRouteManager {
    public Activity activity;
    /**
     * Consecutive route mismatches counted by handleRouteFailure; it resets this to 0 once a
     * reported route code equals deviceType.
     */
    public int attempts;
    /**
     * Non-null only while Bluetooth was enabled at the last updateAudioRoutes call; it is created
     * on the first enabled refresh and reused after that.
     */
    public ResourceHolder bluetoothHeadset;
    public boolean bluetoothAvailable;
    public InterruptionListenerState interruptionListener;
    public ScheduledExecutorService timerExecutor;
    public ScheduledExecutorService listenerExecutor;
    public CommunicationDeviceListener deviceListener;
    public AudioManager audioManager;
    /**
     * Route code that handleRouteFailure compares reported codes against; while it is 0 no retries
     * or resets happen.
     */
    public int deviceType;
    public AudioRecordingListener recordingCallback;
    public AudioDeviceCallback2 deviceCallback;
    public static Timer logTimer;
    public final synchronized void updateAudioRoutes() {
        boolean matched;
        ArrayList<VxaRenderRoute> routes = new ArrayList<>();
        ResourceHolder holder;
        // The headset holder is created once when Bluetooth becomes available and dropped when it
        // goes away. interruptionListener.resourceHolder is kept pointing at the same holder.
        this.bluetoothAvailable = AuthCalls.isEnabled(this);
        if (this.bluetoothAvailable) {
            if (this.bluetoothHeadset == null) {
                this.bluetoothHeadset = new ResourceHolder(this.activity);
                if (this.interruptionListener != null) {
                    InterruptionListenerState state = this.interruptionListener;
                    holder = this.bluetoothHeadset;
                    state.resourceHolder = holder;
                }
            }
        } else if (this.bluetoothHeadset != null) {
            this.bluetoothHeadset = null;
            if (this.interruptionListener != null) {
                this.interruptionListener.resourceHolder = null;
            }
        }
        AudioDeviceInfo[] devices = ValueBridge3.devicesOf(this.audioManager, 2);
        for (AudioDeviceInfo device : devices) {
            VxaRenderRoute route = AudioRouteManager.toRenderRoute(device);
            // toRenderRoute reports any device code it cannot map and returns Unknown, so such
            // devices never reach the native list.
            if (route != VxaRenderRoute.Unknown) {
                matched = this.bluetoothAvailable;
                // Bluetooth routes other than A2DP are only reported while Bluetooth is available
                if (route != VxaRenderRoute.BluetoothA2DP && route != VxaRenderRoute.BluetoothSCO && route != VxaRenderRoute.BLEHeadset && route != VxaRenderRoute.BLEHeadphone || matched || route == VxaRenderRoute.BluetoothA2DP) {
                    routes.add(route);
                }
            }
        }
        // On API 31+, communication devices of type TYPE_BLE_HEADSET add a
        // BLEHeadset entry. The list can then hold both BLEHeadphone and BLEHeadset for one
        // device, and duplicates are not removed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Iterator iterator = app.bridge17.InvokeBridge.invokeListFromAudio(this.audioManager).iterator();
            while (ContextBridge.checkNext(iterator)) {
                if (((AudioDeviceInfo) JsHelpers.asObjectAt(iterator)).getType() == AudioDeviceInfo.TYPE_BLE_HEADSET) {
                    routes.add(VxaRenderRoute.BLEHeadset);
                }
            }
        }
        // 构造 SWIG 数组并直接调用方法
        SWIGTYPE_p_VxaRenderRoute routeArray = androidsdk.new_vxaRenderRouteArray(InvokeBridge.hashCodeOf(routes));
        // Routes are copied in list order, so the native side receives the mapped output devices
        // first, then any BLEHeadset entries from communication devices.
        for (int i = 0; i < GenericCalls.getIntHandle(routes); ++i) {
            VxaRenderRoute item = (VxaRenderRoute) ValueBridge.elementAt(routes, i);
            androidsdk.vxaRenderRouteArray_setitem(routeArray, i, item);
        }
        // This runs even when the list is empty, so the native layer is also told when no usable
        // route remains.
        androidsdk.vxa_notify_audio_route_changed(routeArray, InvokeBridgeExtra.countOf(routes));
    }
    /**
     * Maps the code from ObjectBridge.getCountValue as follows: 1 to Earpiece, 2 to Speakerphone,
     * 3 or 4 to Wired, 7 to BluetoothSCO, 8 or 27 to BluetoothA2DP, 9 or 29 to HDMI, 11, 12 or 22
     * to USB, and 26 to BLEHeadphone. Any other code is reported together with the device
     * description and yields Unknown.
     */
    public static VxaRenderRoute toRenderRoute(AudioDeviceInfo type) {
        int renderRouteCode = ObjectBridge.getCountValue(type);
        if (renderRouteCode != 1) {
            if (renderRouteCode != 2) {
                if (!(renderRouteCode == 3 || renderRouteCode == 4)) {
                    if (renderRouteCode != 7) {
                        if (renderRouteCode != 8) {
                            if (renderRouteCode == 9) {
                                return VxaRenderRoute.HDMI;
                            }
                            if (renderRouteCode == 11 || renderRouteCode == 12 || renderRouteCode == 22) {
                                return VxaRenderRoute.USB;
                            }
                            if (renderRouteCode == 29) {
                                return VxaRenderRoute.HDMI;
                            }
                            if (renderRouteCode == 26) {
                                return VxaRenderRoute.BLEHeadphone;
                            }
                            // Code 27 skips this block and falls out to the BluetoothA2DP return
                            // below, taking the same path as code 8.
                            if (renderRouteCode != 27) {
                                String message = new StringBuilder(ConstantGroupAz.text()).append(InvokeBridge.describeDevice(type)).toString();
                                InvokeHelperExt.report(StringTableE.text(), message);
                                return VxaRenderRoute.Unknown;
                            }
                        }
                        return VxaRenderRoute.BluetoothA2DP;
                    }
                    return VxaRenderRoute.BluetoothSCO;
                }
                return VxaRenderRoute.Wired;
            }
            return VxaRenderRoute.Speakerphone;
        }
        return VxaRenderRoute.Earpiece;
    }
    /**
     * Nothing happens while deviceType is 0, and a code equal to deviceType resets attempts. Code
     * 1 is ignored when isEarpiece is true. Example with deviceType 2, code 1 and isEarpiece
     * false: attempts goes 0 to 1, 1 to 2 and 2 to 3, refreshing routes each time. The step from 3
     * to 4 calls adjustAudio. From 5 onward the count only grows.
     */
    public static void handleRouteFailure(int renderRouteCode, boolean isEarpiece) {
        // The one shared state that every bridge method and listener uses.
        AudioRouteManager manager = AudioStateHolder.state;
        int currentMode = manager.deviceType;
        int currentFailureCount = manager.attempts;
        if (currentMode != 0 && currentMode != renderRouteCode && (!isEarpiece || renderRouteCode != 1)) {
            int n = currentFailureCount + 1;
            manager.attempts = n;
            if (n <= 3) {
                manager.updateAudioRoutes();
            } else if (n == 4) {
                DispatchUtil.adjustAudio(manager.audioManager);
            }
        } else if (currentMode == renderRouteCode) {
            manager.attempts = 0;
        }
    }
    /**
     * Chooses one permission name for API 31+ and another below it. Returns true only when
     * BridgeCalls.indexOfName yields 0 for that name.
     */
    public final boolean hasBluetoothPermission() {
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? StringTableO.getEntryA() : StringConstantsC2.stringA();
        return BridgeCalls.indexOfName(this.activity, permission) == 0;
    }
    /**
     * Clearing the field after the hand-off makes a second call do nothing.
     */
    public final void cancelScheduler() {
        if (timerExecutor != null) {
            DispatchWrappers.getHashValue(timerExecutor);
            timerExecutor = null;
        }
    }
}
