package fe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void bt(android.net.Uri.Builder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005885, a0, a1);
    }
    public static void o(android.content.ContentValues a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772958, a0, a1, a2);
    }
}
