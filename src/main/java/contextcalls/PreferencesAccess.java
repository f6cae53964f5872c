package contextcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PreferencesAccess {
    public static Object open(android.content.Context a0, String a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(421221020, a0, a1, a2);
    }
}
