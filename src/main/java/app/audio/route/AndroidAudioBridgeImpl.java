/*
 * Connects the native SDK's audio callbacks to Android's AudioManager. Every method reads and
 * writes the one shared AudioRouteManager in AudioStateHolder.state and keeps no fields of its
 * own. Bluetooth SCO connect and disconnect run only below Android 12 (API 31, VERSION_CODES.S)
 * and poll in short blocking retry loops. From S on, routing relies on communication-device calls,
 * a communication-device listener on a single-thread executor and a five-second poll timer.
 * Register methods return early when their stored listener or callback is already set, and
 * unregister methods return early when it is null, so nothing is registered twice. Interruption
 * listener setup and teardown are posted to the stored activity's looper, and state.audioManager,
 * which AudioStateHolder starts as null, must be set before these methods run.
 */
package app.audio.route;

import android.app.Activity;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.emoji2.text.n_2;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.VxaAudioProcessingMode;
import com.lanrodex.sdk.jni.VxaRenderRoute;

import app.audiocalls.CaseCompare;
import app.bridge3.ObjectBridge2;
import app.bridge.CallBridge2;
import app.bridge13.DispatchBridge3;
import app.bridge13.RouteMapper;
import app.bridge13.TimerCalls;
import app.bridge14.ViewDispatchBridge;
import app.bridge15.ResultBridge;
import app.bridge17.FlagCalls;
import app.bridge19.CallDispatch;
import app.bridge28.StringHashes;
import app.bridge29.PackageSorter;
import app.bridge37.ObjectCalls;
import app.bridge37.StringMatch;
import app.bridge4.ReflectionBridge;
import app.bridge6.LogBridge;
import app.bridge9.LooperCalls;
import app.bridge16.InvokeBridge2;
import app.bridge16.ValueCalls;
import app.dispatch.ResourceHolder;
import app.dispatch12.IteratorCalls;
import app.dispatch14.DispatchAccessor;
import app.dispatch15.ClientBridge;
import app.dispatch15.Dispatcher;
import app.dispatch15.ObjectInvoker;
import app.dispatch15.ReflectBridge;
import app.dispatch4.MiscCallBridge;
import app.dispatch4.ServiceDispatch;
import app.dispatch9.ValueAccessor;
import app.executors.ExecutorBridge;
import app.handlers.HandlerCalls;
import app.dispatch7.HelperBridge;
import app.bridge24.CallDispatcher2;
import app.modes.ModeCalls;
import app.dispatch5.Dispatch2;
import app.objects.ObjectBridge;
import app.bridge12.DispatchFacadeExt;
import app.strings.secondary.SecondaryLabels;
import app.text11.StringBundle07;
import app.strings66.StringTable67;
import app.strings68.StringTable68;
import app.strings69.StringTable69;
import app.strings70.StringTable70;
import app.strings71.StringTable71;
import app.strings72.StringTable72;
import app.strings73.StringTable73;
import app.strings75.StringTable74;
import app.strings75.StringTable75;
import app.strings76.StringTable76;
import strings2.CoreStrings;
import app.strings7.LabelsF;
import app.strings.first.StringPoolW;
import app.strings20.StringTableEighteen;
import app.strings81.StringTable81;
import app.strings82.StringTable82;
import strings6.StringTableZ;
import app.strings15.StringTable6;
import app.strings32.StringTable8;
import app.text3.StringLookupFifteen;
import app.timing.SleepCalls;
import app.io.InvokeBridge;
import tasks.MultiTaskRunnable;

import java.util.Iterator;
import java.util.Timer;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The single instance is AudioBridgeHolder.bridge; all state it touches lives in
 * AudioStateHolder.state.
 */
public final class AndroidAudioBridgeImpl extends IAndroidAudioBridge {
    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final void clearCommunicationDevice() {
        // Works on state.audioManager, not on a manager fetched from the headset holder's context
        // as the SCO methods do.
        PackageSorter.adjustAudio(AudioStateHolder.state.audioManager);
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final boolean connectBluetoothSco() {
        AudioRouteManager audioRouteManager = AudioStateHolder.state;
        // The SDK level is read once and reused by both version checks below.
        int sdkInt = Build.VERSION.SDK_INT;
        // SCO is used only below Android 12 (API 31); on S and later this reports false without
        // touching any audio manager.
        if (sdkInt >= Build.VERSION_CODES.S) {
            return false;
        }
        ResourceHolder resourceHolder = audioRouteManager.bluetoothHeadset;
        // Without a headset holder there is no context through which to reach the audio service,
        // so no attempt is made.
        if (resourceHolder == null) {
            return false;
        }
        Context context = (Context) resourceHolder.primary;
        if (sdkInt >= Build.VERSION_CODES.S) {
            return false;
        }
        String serviceName = StringTable68.text();
        // The AudioManager is resolved from the headset holder's context with a service name from
        // a string table, not taken from state.audioManager; the same name is used again for the
        // per-attempt check.
        AudioManager audioManager = (AudioManager) CallBridge2.invokeObjectString64(context, serviceName);
        boolean scoAvailable = audioManager.isBluetoothScoAvailableOffCall();
        String tag = StringBundle07.getText1();
        // When SCO is reported unavailable outside a call, false is returned before any attempt.
        if (!scoAvailable) {
            ReflectionBridge.compareStrings(tag, StringPoolW.text());
            return false;
        }
        int attemptCount = 0;
        // attemptCount rises before the test and the loop repeats while it is at most 3, so the
        // body runs four times (counts 1 to 4); with a one-second sleep each, a failed connect
        // blocks the calling thread for about four seconds.
        do {
            attemptCount++;
            Dispatcher.closeObject(audioManager);
            // SCO is requested again on every attempt, after the helper call on the same manager.
            audioManager.setBluetoothScoOn(true);
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                SleepCalls.invokeVoidLong(1000L);
            } catch (InterruptedException e) {
                // An interrupted sleep is only logged; the loop goes on to the check and to
                // further attempts.
                Log.e(tag, CoreStrings.coreOne(), e);
            }
            // Success needs both the helper check on a freshly fetched AudioManager and a
            // connected headset; either one alone keeps the loop retrying.
            if (DispatchAccessor.checkAudio((AudioManager) context.getSystemService(serviceName)) && resourceHolder.isBluetoothHeadsetConnected()) {
                return true;
            }
        } while (attemptCount <= 3);
        // Reached only after the fourth failed attempt.
        ObjectCalls.compareStrings(tag, LabelsF.textOne());
        return false;
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final void disconnectBluetoothSco() {
        AudioRouteManager audioRouteManager = AudioStateHolder.state;
        int sdkInt = Build.VERSION.SDK_INT;
        // Same API 31 gate as connectBluetoothSco: on S and later nothing is done.
        if (sdkInt >= Build.VERSION_CODES.S) {
            return;
        }
        ResourceHolder resourceHolder = audioRouteManager.bluetoothHeadset;
        // No headset holder means no context, so there is nothing to undo.
        if (resourceHolder == null) {
            return;
        }
        Context context = (Context) resourceHolder.primary;
        String tag = StringTableEighteen.loadConstantSecond();
        if (sdkInt >= Build.VERSION_CODES.S) {
            return;
        }
        // As in connect, the manager comes from the headset holder's context rather than from the
        // shared state.
        AudioManager audioManager = (AudioManager) context.getSystemService(StringTable81.text());
        int attemptCount = 0;
        // Up to four passes (attemptCount 1 to 4) of 300 ms each, so the thread blocks for at most
        // about 1.2 seconds before giving up.
        do {
            attemptCount++;
            ValueCalls.stopObject(audioManager);
            FlagCalls.invokeVoidFlag(audioManager, false);
            try {
                Thread.sleep(300L);
            } catch (InterruptedException e) {
                CallDispatcher2.logError(tag, StringTable82.text(), e);
            }
            // Stops as soon as SCO reads off and the helper reports the holder as present;
            // otherwise the next pass repeats the two calls above.
            if (!audioManager.isBluetoothScoOn()) {
                if (!ReflectBridge.isNullObj(resourceHolder)) {
                    return;
                }
            }
        } while (attemptCount <= 3);
        // Reached only when SCO still reads on, or the holder check fails, after all four passes.
        Log.e(tag, SecondaryLabels.getText1());
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final int getAndroidAPIVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final VxaRenderRoute getCommunicationDevice() {
        // RouteMapper converts the platform's current communication device into the SDK's route
        // enum.
        return RouteMapper.getRenderRoute(AudioStateHolder.state.audioManager.getCommunicationDevice());
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final void registerAudioInterruptionListener() {
        AudioRouteManager audioRouteManager = AudioStateHolder.state;
        // The flag is set before the duplicate check, so a repeated call still marks
        // QueuedEvent.current active even though no second listener is built.
        QueuedEvent.current.active = true;
        // Only one listener exists at a time; unregisterAudioInterruptionListener clears this
        // field.
        if (audioRouteManager.interruptionListener != null) {
            return;
        }
        AudioManager audioManager = audioRouteManager.audioManager;
        InterruptionListenerState audioInterruptionListener = new InterruptionListenerState();
        RouteState routeState = new RouteState();
        // routeId starts at 0, the value of AudioManager.MODE_NORMAL; setAudioProcessingMode later
        // stores the selected mode here, and setSpeakerphoneEnabled updates speakerOn.
        routeState.routeId = 0;
        routeState.speakerOn = false;
        audioInterruptionListener.routeState = routeState;
        audioInterruptionListener.target = null;
        audioInterruptionListener.resourceHolder = null;
        audioInterruptionListener.mode = 0;
        audioInterruptionListener.audioManager = audioManager;
        // Stored before the work is posted, so a second call returns early and unregister can find
        // the listener even if the posted task has not run yet.
        audioRouteManager.interruptionListener = audioInterruptionListener;
        ResourceHolder resourceHolder = audioRouteManager.bluetoothHeadset;
        // The headset holder is attached only when present; otherwise the listener keeps null.
        if (resourceHolder != null) {
            audioInterruptionListener.resourceHolder = resourceHolder;
        }
        Activity activity = audioRouteManager.activity;
        // The looper comes from the stored activity, so activity must be set before registering.
        Looper mainLooper = LooperCalls.getLooperValue(activity);
        // The rest of the setup runs later on that looper; this method returns before it has run.
        new Handler(mainLooper).post(new MultiTaskRunnable(audioInterruptionListener, false, 17, activity));
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final void registerAudioRouteChangeListeners() {
        AudioRouteManager audioRouteManager = AudioStateHolder.state;
        // deviceCallback guards the whole group, and unregisterAudioRouteChangeListeners checks
        // the same field.
        if (audioRouteManager.deviceCallback != null) {
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        AudioRecordingListener audioRecordingListener = new AudioRecordingListener();
        // Each callback is stored in the state before it is registered, so unregister can remove
        // it later.
        audioRouteManager.recordingCallback = audioRecordingListener;
        audioRouteManager.audioManager.registerAudioRecordingCallback(audioRecordingListener, null);
        AudioDeviceCallback2 registerListener = new AudioDeviceCallback2();
        audioRouteManager.deviceCallback = registerListener;
        InvokeBridge2.registerAudioCallback(audioRouteManager.audioManager, registerListener, null);
        if (sdkInt >= Build.VERSION_CODES.S) {
            // logTimer is static and created only while null, so one poll timer runs until
            // unregister cancels it; the Timer runs as a daemon thread (true), and
            // AudioRoutePollTask first runs after 1 s and then every 5 s.
            if (AudioRouteManager.logTimer == null) {
                Timer timer = new Timer(true);
                AudioRouteManager.logTimer = timer;
                timer.scheduleAtFixedRate(new AudioRoutePollTask(), 1000L, 5000L);
            }
        }
        new Thread(new n_2(1)).start();
        AudioManager audioManager = audioRouteManager.audioManager;
        String tag = StringTableZ.decodeString2();
        // The communication-device listener is added only with a non-null manager, on API 31 or
        // later, and when no executor exists yet; the two other cases only call helpers with a
        // table message.
        if (audioManager == null) {
            LogBridge.compareStrings(tag, StringTable6.getText2());
        } else if (sdkInt < Build.VERSION_CODES.S) {
            ResultBridge.compareNames(tag, StringTable69.text());
        } else if (audioRouteManager.listenerExecutor == null) {
            // This executor is handed to the helper together with the listener, and unregister
            // shuts it down.
            ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
            audioRouteManager.listenerExecutor = executorService;
            try {
                CommunicationDeviceListener communicationDeviceListener = new CommunicationDeviceListener();
                audioRouteManager.deviceListener = communicationDeviceListener;
                ServiceDispatch.PerformAudioExecutorRef(audioRouteManager.audioManager, executorService, communicationDeviceListener);
            } catch (RejectedExecutionException e) {
                // On rejection the executor field is reset to null, so a later register can try
                // again and unregister skips the executor cleanup.
                audioRouteManager.listenerExecutor = null;
                Log.e(tag, StringTable70.text(), e);
            }
        }
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final void setAudioProcessingMode(VxaAudioProcessingMode mode) {
        AudioRouteManager audioRouteManager = AudioStateHolder.state;
        int modeValue;
        // Normal maps to MODE_NORMAL and Voice to MODE_IN_COMMUNICATION. Any other mode is logged
        // and nothing changes.
        if (ModeCalls.matches(VxaAudioProcessingMode.Normal, mode)) {
            modeValue = AudioManager.MODE_NORMAL;
        } else if (!Dispatch2.equalsPair(VxaAudioProcessingMode.Voice, mode)) {
            CaseCompare.compareIgnoreCase(StringTable72.text(), StringTable73.text());
            return;
        } else {
            modeValue = AudioManager.MODE_IN_COMMUNICATION;
        }
        InterruptionListenerState listenerState = audioRouteManager.interruptionListener;
        // The chosen mode is also recorded in the interruption listener's route state, when one is
        // registered, before the platform mode is touched.
        if (listenerState != null) {
            ((RouteState) listenerState.routeState).routeId = modeValue;
        }
        AudioManager audioManager = audioRouteManager.audioManager;
        // setMode is called only when the mode actually changes; for example, a Voice request
        // while already in MODE_IN_COMMUNICATION (3) makes no call.
        if (audioManager.getMode() != modeValue) {
            audioRouteManager.audioManager.setMode(modeValue);
        }
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final boolean setCommunicationDevice(VxaRenderRoute route) {
        AudioRouteManager audioRouteManager = AudioStateHolder.state;
        VxaRenderRoute unknownRoute = VxaRenderRoute.Unknown;
        // Unknown is rejected up front, leaving the scheduler and deviceType untouched.
        if (route == unknownRoute) {
            return false;
        }
        // Runs for every other route, even one that later matches no device.
        audioRouteManager.cancelScheduler();
        String subtitle = DispatchFacadeExt.getSubtitle(route);
        // getClass() throws NullPointerException when the route has no subtitle, which stops the
        // method before any lookup.
        subtitle.getClass();
        int h = StringHashes.dispatchReadOrdinal(subtitle);
        // A helper value computed from the subtitle picks a candidate case, and an exact string
        // comparison confirms it, so two subtitles sharing a value cannot select the wrong route;
        // any miss yields -1.
        switch (h) {
            case -1852739385:
                if (!ViewDispatchBridge.areEqual(subtitle, StringTable8.getString2())) {
                    h = -1;
                    break;
                }
                h = 0;
                break;
            case -1229870415:
                if (!subtitle.equals(StringTable74.text())) {
                    h = -1;
                    break;
                }
                h = 1;
                break;
            case -741241480:
                if (!subtitle.equals(StringTable76.text())) {
                    h = -1;
                    break;
                }
                h = 2;
                break;
            case 1147492591:
                if (!StringMatch.matchesA(subtitle, StringTable71.text())) {
                    h = -1;
                    break;
                }
                h = 3;
                break;
            default:
                h = -1;
                break;
        }
        // Candidates 0 to 3 become platform device types: BLE headset (26), Bluetooth SCO (7),
        // built-in earpiece (1) or built-in speaker (2); -1 becomes 0, TYPE_UNKNOWN. For example,
        // an earpiece match turns candidate 2 into type 1.
        switch (h) {
            case 0:
                h = AudioDeviceInfo.TYPE_BLE_HEADSET;
                break;
            case 1:
                h = AudioDeviceInfo.TYPE_BLUETOOTH_SCO;
                break;
            case 2:
                h = AudioDeviceInfo.TYPE_BUILTIN_EARPIECE;
                break;
            case 3:
                h = AudioDeviceInfo.TYPE_BUILTIN_SPEAKER;
                break;
            default:
                h = 0;
                break;
        }
        // The first device of the wanted type in the helper's list wins; later devices of that
        // type are ignored.
        Iterator it = ObjectInvoker.getAudioDevices(audioRouteManager.audioManager).iterator();
        AudioDeviceInfo matchedDevice = null;
        while (true) {
            if (!IteratorCalls.hasNextItem(it)) {
                break;
            }
            AudioDeviceInfo device = (AudioDeviceInfo) it.next();
            if (device.getType() == h) {
                matchedDevice = device;
                break;
            }
        }
        boolean routed = false;
        // With no matching device nothing is routed and the method returns false.
        if (matchedDevice != null) {
            routed = DispatchBridge3.isDeviceRouted(audioRouteManager.audioManager, matchedDevice);
            String tag = StringTable75.text();
            // A refused route calls the helper on the audio manager and logs, leaving routed
            // false.
            if (!routed) {
                ObjectBridge2.setAudioManager(audioRouteManager.audioManager);
                Log.e(tag, StringTable67.text());
            } else {
                AudioDeviceInfo currentDevice = ClientBridge.findAudioDevice(audioRouteManager.audioManager);
                // When the route was accepted but the device read back differs in type, a task is
                // scheduled to run after 7 seconds on a new scheduled executor kept in
                // timerExecutor.
                if (matchedDevice.getType() != currentDevice.getType()) {
                    audioRouteManager.timerExecutor = ExecutorBridge.dispatchScheduledExecutor();
                    try {
                        AudioRouteManager audioRouteManager2 = AudioStateHolder.state;
                        audioRouteManager2.timerExecutor.schedule(new n_2(2), 7L, TimeUnit.SECONDS);
                    } catch (RejectedExecutionException e) {
                        // A rejected schedule clears timerExecutor and is only logged; the method
                        // still returns true.
                        audioRouteManager.timerExecutor = null;
                        Log.e(tag, StringLookupFifteen.thirdText(), e);
                    }
                }
            }
        }
        // deviceType holds the helper's value for the matched device, or 0 with no match, and
        // CommunicationDeviceListener treats 0 as nothing recorded. For example, asking for the
        // speaker when no listed device has that type stores 0 and returns false.
        audioRouteManager.deviceType = matchedDevice != null ? MiscCallBridge.readInt4(matchedDevice) : 0;
        return routed;
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final void setSpeakerphoneEnabled(boolean enabled) {
        AudioRouteManager audioRouteManager = AudioStateHolder.state;
        // speakerOn in the listener's route state is updated only while an interruption listener
        // exists.
        InterruptionListenerState interruptionListenerState = audioRouteManager.interruptionListener;
        boolean speakerOn = false;
        if (interruptionListenerState != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 31 the recorded value follows the request; from API 31 it ignores enabled
            // and is true only when the helper's value for the current communication device is 2.
            if ((sdkInt < Build.VERSION_CODES.S && enabled) || (sdkInt >= Build.VERSION_CODES.S && HelperBridge.toIntM(audioRouteManager.audioManager.getCommunicationDevice()) == 2)) {
                speakerOn = true;
            }
            ((RouteState) interruptionListenerState.routeState).speakerOn = speakerOn;
        }
        // Only below API 31 is the platform speakerphone switched, and only when the helper's
        // current value differs from the request; on newer levels this method changes nothing but
        // the recorded flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && ObjectBridge.dispatchBooleanObjectAlt2(audioRouteManager.audioManager) != enabled) {
            audioRouteManager.audioManager.setSpeakerphoneOn(enabled);
        }
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final void unregisterAudioInterruptionListener() {
        AudioRouteManager audioRouteManager = AudioStateHolder.state;
        // Cleared before the null check, so the flag goes false even when no listener was
        // registered.
        QueuedEvent.current.active = false;
        InterruptionListenerState listenerState = audioRouteManager.interruptionListener;
        if (listenerState == null) {
            return;
        }
        Context context = audioRouteManager.activity;
        // Teardown for this listener state is posted to the activity's main looper, and the field
        // is cleared right away, so a new register may build a fresh listener before the posted
        // teardown runs.
        HandlerCalls.postTask(new Handler(context.getMainLooper()), new AudioRouteTask(listenerState, 0));
        audioRouteManager.interruptionListener = null;
    }

    @Override
    // com.lanrodex.sdk.jni.IAndroidAudioBridge
    public final void unregisterAudioRouteChangeListeners() {
        AudioRouteManager audioRouteManager = AudioStateHolder.state;
        // Nothing is undone unless registerAudioRouteChangeListeners got as far as storing the
        // device callback.
        if (audioRouteManager.deviceCallback == null) {
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The static poll timer exists only on API 31 and later, so only there is it cancelled and
        // cleared, which lets the next register create a new one.
        if (sdkInt >= Build.VERSION_CODES.S) {
            Timer timer = AudioRouteManager.logTimer;
            if (timer != null) {
                TimerCalls.cancel(timer);
                AudioRouteManager.logTimer = null;
            }
        }
        AudioRecordingListener recordingListener = audioRouteManager.recordingCallback;
        if (recordingListener != null) {
            // The recording callback is removed through the helper and the field is cleared.
            InvokeBridge.invokeVoidAudio(audioRouteManager.audioManager, recordingListener);
            audioRouteManager.recordingCallback = null;
        }
        audioRouteManager.audioManager.unregisterAudioDeviceCallback(audioRouteManager.deviceCallback);
        audioRouteManager.deviceCallback = null;
        // Without an executor the communication-device listener was never added, so the rest is
        // skipped, including the final helper call on the state.
        if (audioRouteManager.listenerExecutor == null) {
            return;
        }
        if (sdkInt >= Build.VERSION_CODES.S) {
            // On API 31 and later the communication device is cleared before the listener is
            // removed.
            audioRouteManager.audioManager.clearCommunicationDevice();
            CallDispatch.setAudioListener(audioRouteManager.audioManager, audioRouteManager.deviceListener);
        }
        // shutdownNow stops the executor, and the fields are cleared so the next register creates
        // a new executor and listener.
        audioRouteManager.listenerExecutor.shutdownNow();
        audioRouteManager.deviceListener = null;
        audioRouteManager.listenerExecutor = null;
        ValueAccessor.closeObject(audioRouteManager);
    }
}
