package lists;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EditorCalls {
    public static void apply(android.content.SharedPreferences.Editor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-449814968, a0);
    }
}
