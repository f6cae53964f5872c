package deliver;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManagerGuard {
    public static void ensure(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2146656212, a0);
    }
}
