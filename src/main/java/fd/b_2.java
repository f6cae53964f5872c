package fd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bs(w6.MeasurementServiceClient a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039094, a0, a1);
    }
    public static void bu(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039092, a0);
    }
    public static void j(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384785, a0);
    }
}
