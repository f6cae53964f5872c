package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void k(w6.k3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078870, a0);
    }
    public static void w(Object a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078882, a0, a1, a2);
    }
}
