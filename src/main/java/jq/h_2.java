package jq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void cf(Object a0, java.io.IOException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264170, a0, a1, a2);
    }
    public static void q(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925918, a0);
    }
}
