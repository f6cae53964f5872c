package activities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MemoryInfoCalls {
    public static void fill(android.app.ActivityManager a0, android.app.ActivityManager.MemoryInfo a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-200449845, a0, a1);
    }
}
