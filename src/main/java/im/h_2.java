package im;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void k(java.util.concurrent.atomic.AtomicReference a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925912, a0, a1);
    }
    public static void r(w6.y0_2 a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925919, a0, a1);
    }
    public static void s(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925920, a0, a1);
    }
}
