package games.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActivityTracker {
    public static java.util.concurrent.atomic.AtomicReference sInstance;
    public android.app.Activity getCurrentActivity() {
        return (android.app.Activity) app.dispatch2.Dispatcher.invokeObject(-339942793, this);
    }
    public static games.client.ActivityTracker getInstance(android.app.Application a0) {
        return (games.client.ActivityTracker) app.dispatch2.Dispatcher.invokeStaticObject(-927287130, a0);
    }
    public android.app.Application.ActivityLifecycleCallbacks activityCallbacks;
    public android.app.Application application;
    public boolean initialized;
    public Object listeners;
    public Object lock;
}
