package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void cb(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264174, a0);
    }
    public static void h(w6.k3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925909, a0);
    }
    public static void p(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925917, a0, a1, a2);
    }
}
