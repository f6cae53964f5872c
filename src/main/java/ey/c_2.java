package ey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void ci(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409922, a0);
    }
    public static void v(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308318, a0);
    }
}
