/*
 * Runs one of several measurement jobs chosen by caseId and publishes the outcome through a shared
 * AtomicReference. Cases 0 to 4 lock the reference, read one test flag setting for the current app
 * id from the service's taskLoop, store it and notify on the reference's monitor, which wakes a
 * thread waiting there as TaskExecutor.runAndAwait does. Case 5 and every other id instead build a
 * consent request on the connection manager and enqueue a DispatchTask that receives the same
 * reference. Every branch casts the target's d field to MeasurementService2.
 */
package app.measurement3;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import carry.WaitNotifier;
import channel.ReferenceNotifier;
import convey.ConnectionGuard;
import deliver.ManagerGuard;
import emit.Wakeup;
import exchange.BundleCopies;
import exchange.ValueBoxes;
import extract.AppIdExtractor;
import fetch.TaskPosting;
import flags.SettingCalls;
import follow.ConfigAccess;
import forward.ConnectionReady;
import glue.Connections;
import glue.ManagerCheck;
import glue.References;
import helpers.ConfigSource;
import hinge.ReferenceWaker;
import hold.SettingLookup;
import hold.SettingQuery;
import hook.ConfigHook;
import inline.ManagerNulls;
import jobs.ReferenceStore;
import link.ResultBoxes;
import queues.SettingRead;
import resolve.AppIdResolver;
import signal.WaitSignal;
import app.dispatch11.DispatchTask;

public final class ResultTask implements Runnable {
    /**
     * Selects the branch in run(); any id outside 0 to 5 takes the default branch, which enqueues
     * a screen-list request.
     */
    public final int caseId;
    public final AppMeasurementEventManager target;
    /**
     * Its monitor is both the lock held around each write and the object notified once a value is
     * ready.
     */
    public final AtomicReference result;

    /**
     * Stores the arguments as given, with no null check on manager, unlike the three-argument
     * constructor.
     */
    public ResultTask(AppMeasurementEventManager manager, AtomicReference result, int caseId, boolean flag) {
        this.caseId = caseId;
        this.target = manager;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                // Holding the monitor is required because notify() on an unheld monitor throws
                // IllegalMonitorStateException, and it keeps the store and the wake-up together
                // for a waiter that locked before posting.
                synchronized (this.result) {
                    try {
                        MeasurementService2 measurementService2 = (MeasurementService2) this.target.d;
                        this.result.set(ResultBoxes.box(SettingLookup.read(measurementService2.taskLoop, measurementService2.getSessionConfig().getAppId(), FlagRegistry.BOOLEAN_TEST_FLAG)));
                    } catch (Throwable th2) {
                        ReferenceWaker.wake(this.result);
                        throw th2;
                    }
                    this.result.notify();
                }
                return;
            case 1:
                synchronized (this.result) {
                    try {
                        MeasurementService2 measurementService2 = (MeasurementService2) this.target.d;
                        // The app id here comes from AppIdExtractor over the service's config
                        // source, and the string is stored as returned, null included.
                        this.result.set(measurementService2.taskLoop.getStringSetting(AppIdExtractor.extract(ConfigSource.of(measurementService2)), FlagRegistry.STRING_TEST_FLAG));
                    } catch (Throwable th2) {
                        WaitSignal.wake(this.result);
                        throw th2;
                    }
                    Wakeup.wake(this.result);
                }
                return;
            case 2:
                synchronized (this.result) {
                    try {
                        MeasurementService2 measurementService2 = (MeasurementService2) this.target.d;
                        ReferenceStore.store(this.result, SettingQuery.read(measurementService2.taskLoop, AppIdResolver.resolve(measurementService2.getSessionConfig()), FlagRegistry.LONG_TEST_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 3:
                synchronized (this.result) {
                    try {
                        MeasurementService2 measurementService2 = (MeasurementService2) this.target.d;
                        References.set(this.result, SettingCalls.readIntSetting(measurementService2.taskLoop, ConfigHook.configOf(measurementService2).getAppId(), FlagRegistry.INT_TEST_FLAG));
                    } catch (Throwable th2) {
                        // This failure path notifies directly, while the success path uses
                        // ReferenceNotifier.wake; both run inside the synchronized block.
                        this.result.notify();
                        throw th2;
                    }
                    ReferenceNotifier.wake(this.result);
                }
                return;
            case 4:
                // The double flag read follows the same lock, store and notify pattern as cases 0
                // to 3.
                computeAndStore();
                return;
            case 5: {
                // Sends the appState settings bundle, checked by checkTaskNotNull first, with a
                // consent request to a DispatchTask with code 7; nothing is stored or notified
                // here, so filling result is left to that task.
                androidx.compose.ui.platform.k2_2 holder = this.target;
                SettingsStore appState = ((MeasurementService2) holder.d).appState;
                MeasurementService2.checkTaskNotNull(appState);
                Bundle bundle = BundleCopies.copy(appState.settingsBundle);
                ServiceConnectionManager manager = Connections.of((MeasurementService2) holder.d);
                AtomicReference resultRef = this.result;
                manager.y();
                ConnectionGuard.ensure(manager);
                ParcelableValueRequest request = manager.getConsentState(false);
                manager.enqueueTask(new DispatchTask(manager, resultRef, request, bundle, 7, false));
                return;
            }
            default: {
                // Same shape as case 5, but sends a ScreenListParcel built from the single default
                // event type with code 8 and posts through TaskPosting.
                ServiceConnectionManager manager = ((MeasurementService2) this.target.d).getConnectionManager();
                ScreenListParcel listParcel = SettingCalls.combine(new EventType[]{EventType.DEFAULT_TYPE});
                AtomicReference resultRef = this.result;
                manager.y();
                ConnectionReady.ensure(manager);
                ParcelableValueRequest request = manager.getConsentState(false);
                TaskPosting.enqueue(manager, new DispatchTask(manager, resultRef, request, listParcel, 8, false));
                return;
            }
        }
    }

    /**
     * Holds the monitor for the whole read, so a waiter cannot see the notify before the double
     * value is set; on failure it notifies and rethrows.
     */
    private final void computeAndStore() {
        synchronized (this.result) {
            try {
                MeasurementService2 measurementService2 = (MeasurementService2) this.target.d;
                this.result.set(ValueBoxes.box(SettingRead.read(measurementService2.taskLoop, ConfigAccess.configOf(measurementService2).getAppId(), FlagRegistry.DOUBLE_TEST_FLAG)));
            } catch (Throwable th2) {
                this.result.notify();
                throw th2;
            }
            WaitNotifier.wake(this.result);
        }
    }

    /**
     * Validates manager with a helper picked by caseId; cases 1 and 4 use Objects.requireNonNull,
     * which throws NullPointerException for null, and other ids use their own check helpers.
     */
    public ResultTask(AppMeasurementEventManager manager, AtomicReference result, int caseId) {
        this.caseId = caseId;
        switch (caseId) {
            case 1: {
                this.result = result;
                Objects.requireNonNull(manager);
                this.target = manager;
                return;
            }
            case 2: {
                this.result = result;
                ManagerNulls.check(manager);
                this.target = manager;
                return;
            }
            case 3: {
                this.result = result;
                ManagerCheck.ensure(manager);
                this.target = manager;
                return;
            }
            case 4: {
                this.result = result;
                Objects.requireNonNull(manager);
                this.target = manager;
                return;
            }
            default: {
                this.result = result;
                ManagerGuard.ensure(manager);
                this.target = manager;
                return;
            }
        }
    }
}
