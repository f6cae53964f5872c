/*
 * Runs one of two session steps for a ServiceManager, chosen by taskType. Any type other than 0
 * logs the timestamp, records a CallbackRunnable as the provider's pending callback and posts it
 * after a delay of 2000. Type 0 logs the timestamp, may restart the session timer from it, and
 * hands that pending callback to HandlerCalls.remove with the handler it was posted to. It then
 * clears the session flag and active state and updates the ThreadHolder with the current time.
 */
package app.measurement3;

import android.os.SystemClock;

import asserts.ServiceCheck;
import cancellers.AlarmCancel;
import cancels.TaskCancel;
import clock.AppClock;
import clockguards.ClockUse;
import engagement.ThreadHolder;
import flags.FlagWrite;
import handlers.HandlerCalls;
import handlers.TimeSource;
import levels.SessionText;
import logchecks.LogCheck;
import loggers.LoggerCheck;
import reporting.ClockRead;
import requires.ManagerRequire;
import sessionnotes.SessionNote;
import settingsguards.ClockGuard;
import settingsguards.SettingsCheck;
import timers.ClockCheck;
import timers.TimerCancel;
import timing.FlagCheck;
import workcalls.ConfigCalls;
import workcalls.WorkerAssert;
import workers.OwnerCheck;

import java.util.Objects;

public final class SessionTask implements Runnable {
    public final int taskType;
    public final long timestamp;
    public final ServiceManager owner;

    /**
     * Both branches store the same fields; only the null check differs, with
     * Objects.requireNonNull for type 1 and ManagerRequire for any other type.
     */
    public SessionTask(ServiceManager owner, long timestamp, int taskType) {
        this.taskType = taskType;
        switch (taskType) {
            case 1:
                {
                    this.timestamp = timestamp;
                    Objects.requireNonNull(owner);
                    this.owner = owner;
                    return;
                }
            default:
                {
                    this.timestamp = timestamp;
                    ManagerRequire.require(owner);
                    this.owner = owner;
                    return;
                }
        }
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                {
                    ServiceManager owner = this.owner;
                    SessionTimer timer = owner.timer;
                    owner.y();
                    WorkerAssert.check(owner);
                    MeasurementRuntime runtime = (MeasurementRuntime) owner.d;
                    AppLogger appLogger = runtime.logger;
                    LoggerCheck.check(appLogger);
                    LogChannel channel = appLogger.debug;
                    String message = SessionNote.text();
                    long timestamp = this.timestamp;
                    channel.logValue(timestamp, message);
                    MetadataReader metadataReader = runtime.config;
                    // The block is labeled so the else branch can skip the timer restart with
                    // break.
                    resetTimer: {
                        // With the reset flag on, the timer restarts only if the feature is
                        // enabled or the owner is active.
                        if (FlagCheck.isEnabled(metadataReader, null, FlagRegistry.sessionReset)) {
                            if (metadataReader.isFeatureEnabled() || owner.active) {
                                TimerCancel.cancel(timer.task);
                                timer.alarm.cancel();
                                // The task and alarm are cancelled first, then start and last time
                                // both take this task's timestamp.
                                timer.startTime = timestamp;
                                timer.lastTime = timestamp;
                            }
                        } else {
                            // With the flag off, the restart is skipped only when ConfigCalls
                            // reports disabled and the session flag is false; disabled config with
                            // the session flag true still restarts.
                            if (!ConfigCalls.isEnabled(metadataReader)) {
                                SettingsStore settings = runtime.settings;
                                SettingsCheck.check(settings);
                                if (!settings.sessionFlag.get()) {
                                    break resetTimer;
                                }
                            }
                            TaskCancel.cancel(timer.task);
                            timer.alarm.cancel();
                            timer.startTime = timestamp;
                            timer.lastTime = timestamp;
                        }
                    }
                    ProviderHolder v = owner.provider;
                    ServiceManager owner2 = (ServiceManager) v.owner;
                    owner2.y();
                    CallbackRunnable callbackRunnable = (CallbackRunnable) v.pending;
                    // Null when no non-zero task has posted a callback yet.
                    if (callbackRunnable != null) {
                        HandlerCalls.remove(owner2.handler, callbackRunnable);
                    }
                    SettingsStore settingsStore = ((MeasurementRuntime) owner2.d).settings;
                    MeasurementRuntime.requireReady(settingsStore);
                    // The session flag and the active state are cleared together.
                    FlagWrite.set(settingsStore.sessionFlag, false);
                    owner2.y();
                    owner2.active = false;
                    ThreadHolder t = owner.tracker;
                    androidx.compose.ui.platform.k2_2 trackerOwner = (ServiceManager) t.owner;
                    OwnerCheck.check(trackerOwner);
                    MeasurementRuntime trackerRuntime = (MeasurementRuntime) trackerOwner.d;
                    boolean enabled = trackerRuntime.isActive();
                    AppClock clock = trackerRuntime.clock;
                    // The tracker is updated only while the runtime is active, and the
                    // elapsed-realtime value is 0 unless its flag is on.
                    if (enabled) {
                        ClockGuard.check(clock);
                        long f = ClockRead.currentTime();
                        long elapsedRealtime;
                        if (trackerRuntime.config.isEnabled(null, FlagRegistry.elapsedClock)) {
                            ClockUse.check(clock);
                            elapsedRealtime = SystemClock.elapsedRealtime();
                        } else {
                            elapsedRealtime = 0L;
                        }
                        t.update(f, elapsedRealtime);
                    }
                    return;
                }
            default:
                {
                    ServiceManager owner = this.owner;
                    ServiceCheck.check(owner);
                    owner.checkReady();
                    MeasurementRuntime runtime = (MeasurementRuntime) owner.d;
                    AppLogger appLogger = runtime.logger;
                    LogCheck.check(appLogger);
                    LogChannel channel = appLogger.debug;
                    String message = SessionText.text();
                    long timestamp = this.timestamp;
                    channel.logValue(timestamp, message);
                    ProviderHolder v = owner.provider;
                    ServiceManager owner2 = (ServiceManager) v.owner;
                    ClockCheck.check(((MeasurementRuntime) owner2.d).clock);
                    // The CallbackRunnable gets this clock reading as its start time and the
                    // task's timestamp as its end time.
                    long c = TimeSource.now();
                    CallbackRunnable callbackRunnable = new CallbackRunnable(v, c, timestamp);
                    // Stored as pending so that a later type 0 task can pass it to
                    // HandlerCalls.remove.
                    v.pending = callbackRunnable;
                    owner2.handler.postDelayed(callbackRunnable, 2000L);
                    // When the feature is enabled, the timer's alarm is cancelled right after
                    // posting.
                    if (runtime.config.isFeatureEnabled()) {
                        AlarmCancel.cancel(owner.timer.alarm);
                    }
                    return;
                }
        }
    }
}
