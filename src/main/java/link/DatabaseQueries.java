package link;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DatabaseQueries {
    public static Object queryAll(app.measurement3.MeasurementDatabase a0, String a1, String a2, String a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1190266108, a0, a1, a2, a3);
    }
}
