package iq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void by(w6.g3_2 a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264182, a0, a1);
    }
    public static void w(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925924, a0);
    }
}
