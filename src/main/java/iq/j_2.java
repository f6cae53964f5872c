package iq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String bj() {
        return app.dispatch2.StringTable.get(-1171005895);
    }

    public static void p(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772959, a0);
    }
}
