package glue;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Connections {
    public static app.measurement3.ServiceConnectionManager of(app.measurement3.MeasurementService2 a0) {
        return (app.measurement3.ServiceConnectionManager) app.dispatch2.Dispatcher.invokeStaticObject(269069616, a0);
    }
}
