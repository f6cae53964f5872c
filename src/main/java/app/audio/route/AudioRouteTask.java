/*
 * Runnable whose behaviour is chosen by kind, over a shared InterruptionListenerState. Kind 0
 * tears down the state's scheduler. Any other kind checks whether recording audio was disturbed by
 * a route change and, if so, asks the native layer to recover. The check compares the live route
 * id and speaker state against the snapshot in routeState. It caps recoveries with
 * recoveryAttempts, which it resets whenever the permission check passes and no recording is
 * active.
 */
package app.audio.route;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.lanrodex.sdk.jni.VxaRenderRoute;
import com.lanrodex.sdk.jni.androidsdk;

import app.bridge11.CallBridgeTwo;
import app.bridge18.InvokeBridgeA;
import app.bridge23.ViewCalls2;
import app.bridge29.ContextBridge;
import app.bridge31.Dispatch;
import app.bridge33.DispatchHelper;
import app.dispatch.ResourceHolder;
import app.dispatch12.LoginBridge;
import app.dispatch13.DispatchFacade;
import app.dispatch4.WidgetProxy;
import app.strings21.SystemServiceText;

import java.util.concurrent.ScheduledExecutorService;

public final class AudioRouteTask implements java.lang.Runnable {
    /**
     * 0 selects the scheduler teardown; every other value runs the interruption check.
     */
    public final int kind;
    public final InterruptionListenerState state;

    public AudioRouteTask(InterruptionListenerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The field is nulled after the hand-off, so repeated teardown runs skip the call.
                if (this.state.scheduler != null) {
                    WidgetProxy.asList((ScheduledExecutorService) this.state.scheduler);
                    this.state.scheduler = null;
                }
                return;
            }
            default: {
                InterruptionListenerState listenerState = this.state;
                AudioManager audioManager = (AudioManager) listenerState.audioManager;
                int sdkInt = Build.VERSION.SDK_INT;
                boolean busy;
                // When the permission check fails, busy is forced true: the route check still
                // runs, but recoveryAttempts is never reset on this path.
                if (LoginBridge.hasPermission()) {
                    // Recording counts only when DispatchFacade.getObjectSlot gives 1 for the
                    // active recording configurations and the native layer also reports recording.
                    boolean recording = DispatchFacade.getObjectSlot(audioManager.getActiveRecordingConfigurations()) == 1 && androidsdk.vxa_is_recording_audio();
                    if (!recording) {
                        listenerState.recoveryAttempts = 0;
                    }
                    busy = recording;
                } else {
                    busy = true;
                }
                if (busy) {
                    int mode = audioManager.getMode();
                    // No recovery runs while the system is ringing, in a call or screening one.
                    boolean inCall = mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_RINGTONE || mode == AudioManager.MODE_CALL_SCREENING;
                    if (!inCall) {
                        VxaRenderRoute renderRoute = ContextBridge.currentRenderRoute();
                        int currentRouteId = CallBridgeTwo.countOfObject(audioManager);
                        // Below API 31 speaker state comes from isSpeakerphoneOn, and at 31+ from
                        // the communication device, so only one of the two flags can be true for a
                        // given SDK level.
                        boolean speakerphoneOn = sdkInt < Build.VERSION_CODES.S && audioManager.isSpeakerphoneOn();
                        boolean hasAudioDevice = sdkInt >= Build.VERSION_CODES.S && InvokeBridgeA.getStatusCode(audioManager.getCommunicationDevice()) == 2;
                        boolean speakerOn = speakerphoneOn || hasAudioDevice;
                        boolean hasBluetoothHeadset;
                        ResourceHolder holder;
                        // The headset holder is queried only below API 31; at 31+, or with no
                        // holder, the Bluetooth headset counts as absent.
                        if (sdkInt >= Build.VERSION_CODES.S || (holder = (ResourceHolder) listenerState.resourceHolder) == null) {
                            hasBluetoothHeadset = false;
                        } else {
                            hasBluetoothHeadset = ViewCalls2.isVisibleValue((AudioManager) ((Context) holder.primary).getSystemService(SystemServiceText.value()))
                                    && holder.hasConnection();
                        }
                        boolean scoDeviceSeen;
                        // At API 31+ an SCO device is seen when the code derived from
                        // findAudioDevice is 7, the same code toRenderRoute maps to BluetoothSCO.
                        if (!hasBluetoothHeadset && (sdkInt < Build.VERSION_CODES.S || Dispatch.countObject(DispatchHelper.findAudioDevice(audioManager)) != 7)) {
                            scoDeviceSeen = false;
                        } else {
                            scoDeviceSeen = true;
                        }
                        RouteState routeState = (RouteState) listenerState.routeState;
                        // Example: snapshot routeId 3 with speakerOn false, and now routeId 3 with
                        // the speaker on, gives true. It is also true while the native route is
                        // BluetoothSCO and no SCO device is seen.
                        boolean needsRecovery = routeState.routeId != currentRouteId
                            || routeState.speakerOn != speakerOn
                            || (renderRoute == VxaRenderRoute.BluetoothSCO && !scoDeviceSeen);
                        // At most three recoveries run per recording session. MODE_NORMAL is set
                        // before the native recovery call.
                        if (needsRecovery && listenerState.recoveryAttempts < 3) {
                            audioManager.setMode(AudioManager.MODE_NORMAL);
                            androidsdk.vxa_recover_from_audio_interruption();
                            listenerState.recoveryAttempts++;
                        }
                    }
                }
                return;
            }
        }
    }
}
