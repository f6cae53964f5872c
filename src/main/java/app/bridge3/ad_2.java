package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ad_2 {
    public static void bn(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1154269660, a0);
    }
    public static Object k(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1422707821, a0);
    }
}
