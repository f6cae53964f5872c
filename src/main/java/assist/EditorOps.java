package assist;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EditorOps {
    public static void putBoolean(android.content.SharedPreferences.Editor a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(589159874, a0, a1, a2);
    }
}
