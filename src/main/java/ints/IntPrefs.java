package ints;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntPrefs {
    public static int getInt(android.content.SharedPreferences a0, Object a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-891020506, a0, a1, a2);
    }
}
