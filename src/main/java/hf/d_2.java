package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void w(android.content.ContentValues a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231840, a0, a1, a2);
    }
}
