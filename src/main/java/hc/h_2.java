package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void x(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925925, a0);
    }
    public static Object y(Object a0, String a1, w6.c0_2 a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(98925926, a0, a1, a2);
    }
}
