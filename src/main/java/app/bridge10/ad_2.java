package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ad_2 {
    public static void bk(android.net.Uri.Builder a0, Object a1, String a2, java.util.HashSet a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1154269663, a0, a1, a2, a3);
    }
    public static void cb(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1154269641, a0);
    }
    public static void p(w6.o1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1422707816, a0);
    }
    public static void q(android.content.ContentValues a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1422707815, a0, a1, a2);
    }
    public static int r(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1422707814, a0);
    }
}
