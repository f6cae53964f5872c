package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void n(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772957, a0);
    }
}
