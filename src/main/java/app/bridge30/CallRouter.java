package app.bridge30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallRouter {
    public static void assignPair(androidx.activity.result.e_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1429861712, a0, a1);
    }
    public static void putPreference(android.content.SharedPreferences.Editor a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-242164989, a0, a1, a2);
    }
    public static void releaseObject(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(819080159, a0);
    }
}
