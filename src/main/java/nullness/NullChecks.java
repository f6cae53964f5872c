package nullness;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullChecks {
    public static void checkNotNull(android.content.SharedPreferences a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(947238990, a0);
    }
}
