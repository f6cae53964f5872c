package hi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static boolean cf(w6.MeasurementServiceClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1400039076, a0);
    }
    public static boolean co(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1400039067, a0);
    }
    public static void u(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384796, a0);
    }
}
