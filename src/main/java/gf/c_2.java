package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void c(w6.l1_2 a0, w6.n2_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308299, a0, a1);
    }
    public static void cu(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409910, a0);
    }
}
