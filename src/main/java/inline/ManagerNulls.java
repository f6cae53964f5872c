package inline;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManagerNulls {
    public static void check(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1966839143, a0);
    }
}
