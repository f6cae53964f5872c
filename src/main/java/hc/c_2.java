package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void af(Object a0, Object a1, Object a2, String[] a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409987, a0, a1, a2, a3);
    }
    public static void w(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308319, a0);
    }
}
