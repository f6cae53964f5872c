package jv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void be(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151655, a0);
    }
    public static void bp(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151644, a0);
    }
    public static void i(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155347, a0);
    }
}
