package apps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppCalls {
    public static Object contextOf(android.app.Activity a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1970634036, a0);
    }
    public static void putString(android.os.Bundle a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2026820890, a0, a1, a2);
    }
}
