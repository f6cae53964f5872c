/*
 * Publishes one process-wide AppInitializer holding the Application, a shared CacheHolder and an
 * ActivityTracker through the static atomic reference. initialize must succeed before
 * getApplication is called, because getApplication checks that the reference is set before it
 * reads from it. The CacheHolder and the initializer are both installed with compare-and-set
 * loops, so concurrent callers end up with one shared instance. Only the call whose swap wins
 * registers the lifecycle helper and the activity callbacks.
 */
package app.auth;

import android.app.Application;
import android.content.Context;

import atomics.AtomicReads;
import checks.StateChecks;
import environment.Components;
import games.client.ActivityTracker;
import helpers.Threads;
import holders.HolderReads;
import iteration.LifecycleRegistration;
import nullness.InstanceReads;
import nullness.NonNull;
import refs.RefGet;
import services.RefPeek;
import swaps.Swaps;

import java.util.concurrent.atomic.AtomicReference;

public final class AppInitializer {
    /**
     * Holds the single published initializer. It stays empty until initialize wins the swap, and
     * getApplication reads it without locking.
     */
    public static final AtomicReference instance = new AtomicReference();
    public final Application application;
    public final CacheHolder dependencies;
    public final ActivityTracker lifecycleTracker;

    public AppInitializer(Application app, CacheHolder holder, ActivityTracker tracker) {
        application = app;
        dependencies = holder;
        lifecycleTracker = tracker;
    }

    public static Application getApplication() {
        // The state check runs first, so an uninitialized reference is reported to StateChecks
        // before the cast below dereferences it.
        reportInstanceState();
        return ((AppInitializer) InstanceReads.get(instance)).application;
    }

    public static void reportInstanceState() {
        boolean isInitialized = instance.get() != null;
        StateChecks.check(vu.w_2.g(), isInitialized);
    }

    public static void initialize(Context context) {
        Threads.checkArgument(context != null);
        // Once an initializer is published, every later call does nothing.
        if ((AppInitializer) AtomicReads.get(AppInitializer.instance) == null) {
            Context appContext = context.getApplicationContext();
            Application app;
            // The application context is preferred. Otherwise the given context is cast directly,
            // so it must itself be an Application or a ClassCastException is thrown.
            if (appContext != null) {
                app = (Application) appContext;
            } else {
                app = (Application) context;
            }
            AtomicReference holderRef = CacheHolder.instanceRef;
            CacheHolder holder = (CacheHolder) holderRef.get();
            if (holder == null) {
                CacheHolder newHolder = new CacheHolder(app, Components.create(app));
                // Spins until either this thread installs its holder or another thread's holder is
                // visible. A losing thread discards newHolder, and the following read picks up the
                // winner's holder.
                while (!holderRef.compareAndSet(null, newHolder) && (RefGet.get(holderRef) == null || HolderReads.get(holderRef) == null)) {}
                holder = (CacheHolder) holderRef.get();
                NonNull.check(holder);
            }
            ActivityTracker tracker = ActivityTracker.getInstance(app);
            AppInitializer initializer = new AppInitializer(app, holder, tracker);
            AtomicReference instanceRef = AppInitializer.instance;
            do {
                // Only the thread whose swap succeeds runs the registration below, so the
                // callbacks are added once even when threads race.
                if (Swaps.compareAndSet(instanceRef, null, initializer)) {
                    CacheHolder deps = initializer.dependencies;
                    ErrorUtils.logDebug(wv.d_2.g(), cg.w_2.g());
                    LifecycleHelper lh = deps.helper;
                    // The registered flag keeps the shared helper from registering twice when it
                    // is reused through the same CacheHolder.
                    if (!lh.registered) {
                        LifecycleRegistration.register(lh.application, lh);
                        lh.registered = true;
                    }
                    ActivityTracker at = initializer.lifecycleTracker;
                    // The lock together with the initialized flag makes the activity-callback
                    // registration happen at most once across threads.
                    synchronized (at.lock) {
                        if (!at.initialized) {
                            at.application.registerActivityLifecycleCallbacks(at.activityCallbacks);
                            at.initialized = true;
                        }
                    }
                    return;
                }
            } while (RefPeek.get(instanceRef) == null || instanceRef.get() == null);
        }
    }
}
