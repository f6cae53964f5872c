package hl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void bh(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780803, a0);
    }
    public static void d(w6.l1_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231821, a0, a1);
    }
    public static int o(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(95231832, a0);
    }
}
