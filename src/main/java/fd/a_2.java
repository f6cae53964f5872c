package fd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void i(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461263, a0);
    }
    public static void q(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461271, a0);
    }
}
