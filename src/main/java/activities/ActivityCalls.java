package activities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActivityCalls {
    public static void put(lookup.SmallMap a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1385818375, a0, a1, a2);
    }
    public static void startForResult(com.google.android.gms.common.api.GoogleApiActivity a0, android.content.Intent a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(45993740, a0, a1, a2);
    }
}
