/*
 * Listens for shared preference changes; when one of three watched keys changes, it logs a debug
 * note and asks the owner's HandlerScheduler to schedule with a delay value of 500.
 */
package app.measurement3;

import android.content.SharedPreferences;

import java.util.Objects;

import guards.TextEquals;
import labels.ChangeNote;
import listeners.ManagerCheck;
import prefids.PrefId;
import prefkeys.PrefKey;
import prefnames.PrefName;
import schedulers.SchedulerCheck;
import tracking.UploadCalls;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AppMeasurementEventManager owner;

    public PrefsChangeListener(AppMeasurementEventManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        AppMeasurementEventManager owner = this.owner;
        ManagerCheck.check(owner);
        // Only the watched keys trigger a reschedule
        if (!Objects.equals(str, PrefKey.text())
                && !Objects.equals(str, PrefName.text())
                && !TextEquals.same(str, PrefId.text())) {
            // Objects.equals accepts a null key, which fails those two tests; unmatched keys
            // return here without logging.
            return;
        }
        AppLogger appLogger = ((MeasurementRuntime) owner.d).logger;
        UploadCalls.check(appLogger);
        appLogger.debug.log(ChangeNote.text());
        HandlerScheduler scheduler = owner.scheduler;
        SchedulerCheck.check(scheduler);
        // Every matching change requests a new schedule.
        scheduler.schedule(500L);
    }
}
