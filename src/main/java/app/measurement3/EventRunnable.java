/*
 * Runs one of three deferred event updates, chosen by mode: recording the current screen on the
 * upload manager, setting a property through AppMeasurementEventManager, or cleaning a bundle and
 * logging a screen view through ScreenTracker. The generic fields first, second and third carry
 * different types in each mode and are cast back in run. The first constructor takes the mode as
 * an argument, while the second always sets mode 2 and checks the tracker first.
 */
package app.measurement3;

import android.os.Bundle;

import bundlekeys.BundleKey;
import bundlenames.BundleName;
import bundles.BundleCalls;
import dispatchers.TrackerCheck;
import eventnames.EventName;
import lengths.WorkerFetch;
import lists.UtilsCheck;
import loggers.WorkerAccess;
import store.TextCompare;

public final class EventRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long time;
    public final Object owner;

    public EventRunnable(Object obj, String str, String str2, Object obj2, long j, int i) {
        this.mode = i;
        this.first = str;
        this.second = str2;
        this.third = obj2;
        this.time = j;
        this.owner = obj;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    String packageName = (String) this.second;
                    MeasurementServiceImpl measurementServiceImpl = (MeasurementServiceImpl) this.owner;
                    String className = (String) this.first;
                    // A null class name clears the screen params only when no screen is recorded
                    // or the recorded one is this package. For example, recorded "a" with package
                    // "b" leaves both unchanged.
                    if (className == null) {
                        UploadManager manager = measurementServiceImpl.appContext;
                        WorkerFetch.workerOf(manager).y();
                        String screenId = manager.screenId;
                        if (screenId == null || screenId.equals(packageName)) {
                            manager.screenId = packageName;
                            manager.screenParams = null;
                        }
                    } else {
                        String str4 = (String) this.third;
                        // EventParams is built from third, first and the time, in that order.
                        EventParams eventParams = new EventParams(str4, className, this.time);
                        UploadManager manager = measurementServiceImpl.appContext;
                        WorkerAccess.workerOf(manager).y();
                        String screenId = manager.screenId;
                        if (screenId != null) {
                            TextCompare.compare(screenId, packageName);
                        }
                        // With a class name, the package and its params replace whatever was
                        // recorded.
                        manager.screenId = packageName;
                        manager.screenParams = eventParams;
                    }
                    return;
                }
            case 1:
                {
                    AppMeasurementEventManager manager = (AppMeasurementEventManager) this.owner;
                    String first = (String) this.first;
                    String second = (String) this.second;
                    Object third = this.third;
                    // The argument order differs from the fields: time and value come first, then
                    // the first and second names.
                    manager.setProperty(this.time, third, first, second);
                    return;
                }
            default:
                {
                    Bundle bundle = (Bundle) this.first;
                    // Two keys are removed before sanitizing, so they never reach the logged
                    // screen view.
                    BundleCalls.remove(bundle, BundleKey.text());
                    bundle.remove(BundleName.text());
                    ScreenTracker screenTracker = (ScreenTracker) this.owner;
                    AppMeasurementLogger utils = ((MeasurementRuntime) screenTracker.d).utils;
                    UtilsCheck.check(utils);
                    Bundle sanitized = utils.sanitizeBundle(EventName.text(), bundle, null, false);
                    // second and third hold the two EventParams from the constructor and are
                    // passed on in that order with the sanitized bundle.
                    screenTracker.logScreenView((EventParams) this.second, (EventParams) this.third, this.time, true, sanitized);
                    return;
                }
        }
    }

    public EventRunnable(ScreenTracker screenTracker, Bundle bundle, EventParams eventParams, EventParams eventParams2, long j) {
        this.mode = 2;
        this.first = bundle;
        this.second = eventParams;
        this.third = eventParams2;
        this.time = j;
        TrackerCheck.check(screenTracker);
        this.owner = screenTracker;
    }
}
