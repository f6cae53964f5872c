package im;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void bn(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522495, a0);
    }
    public static boolean c(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(97078862, a0);
    }
    public static void o(w6.l1_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078874, a0, a1);
    }
}
