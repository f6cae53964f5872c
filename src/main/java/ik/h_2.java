package ik;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void ca(android.content.SharedPreferences.Editor a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264175, a0, a1, a2);
    }
    public static void h(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925909, a0, a1, a2);
    }
}
