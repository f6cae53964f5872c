package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHelpers3 {
    public static void notifyKey(android.content.SharedPreferences a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(163074247, a0, a1);
    }
}
