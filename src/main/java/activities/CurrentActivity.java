package activities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CurrentActivity {
    public static android.app.Activity of(games.client.ActivityTracker a0) {
        return (android.app.Activity) app.dispatch2.Dispatcher.invokeStaticObject(142830077, a0);
    }
}
