package hd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static boolean ad(w6.MeasurementStore a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1199635083, a0);
    }
}
