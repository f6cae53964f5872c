package ik;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static boolean bv(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1199635034, a0);
    }
    public static void k(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849433, a0);
    }
    public static void l(w6.MeasurementStore a0, String a1, w6.a2_2 a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849434, a0, a1, a2);
    }
}
