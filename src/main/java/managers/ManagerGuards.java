package managers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManagerGuards {
    public static void check(app.measurement3.MeasurementManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1669762485, a0);
    }
}
