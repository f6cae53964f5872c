package link;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DatabaseChecks {
    public static void check(app.measurement3.MeasurementDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-942306560, a0);
    }
}
