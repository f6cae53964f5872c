package activityhooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public abstract class ActivityCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public Object current;
}
