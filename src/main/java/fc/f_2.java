package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void l(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078871, a0);
    }
    public static int m(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078872, a0);
    }
}
