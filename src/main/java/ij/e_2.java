package ij;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static boolean aa(w6.MeasurementStore a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1314151690, a0);
    }
}
