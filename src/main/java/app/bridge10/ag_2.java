package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ag_2 {
    public static void cl(w6.l1_2 a0, r5.t_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1068382178, a0, a1);
    }
}
