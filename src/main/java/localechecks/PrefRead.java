package localechecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefRead {
    public static long getLong(android.content.SharedPreferences a0, String a1, long a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-72826755, a0, a1, a2);
    }
}
