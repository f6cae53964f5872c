package initcheck;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogReady {
    public static void check(measurement.MeasurementLog a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1170963655, a0);
    }
}
