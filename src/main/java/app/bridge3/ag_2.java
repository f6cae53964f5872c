package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ag_2 {
    public static void t(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1419937249, a0);
    }
    public static Object v(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419937247, a0);
    }
}
