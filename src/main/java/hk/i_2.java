package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void bt(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635036, a0);
    }
    public static void p(w6.r0_2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849438, a0, a1, a2);
    }
}
