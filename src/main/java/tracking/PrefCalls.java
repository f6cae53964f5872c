package tracking;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefCalls {
    public static void putString(android.content.SharedPreferences.Editor a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(626838116, a0, a1, a2);
    }
}
