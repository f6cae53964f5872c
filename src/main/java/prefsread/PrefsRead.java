package prefsread;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsRead {
    public static boolean contains(android.content.SharedPreferences a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1689624263, a0, a1);
    }
}
