package il;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void bt(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635036, a0);
    }
    public static int d(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(99849426, a0);
    }
}
