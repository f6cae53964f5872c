package prefreads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefLong {
    public static long get(android.content.SharedPreferences a0, String a1, long a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1313003449, a0, a1, a2);
    }
}
