package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void cl(w6.r0_2 a0, Object a1, Object a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039070, a0, a1, a2, a3);
    }
    public static void o(w6.o1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384790, a0);
    }
}
