package hi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void w(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155361, a0);
    }
    public static void x(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155362, a0);
    }
}
