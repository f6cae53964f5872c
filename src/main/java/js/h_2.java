package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void o(android.content.ContentValues a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925916, a0, a1, a2);
    }
}
