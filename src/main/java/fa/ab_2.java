package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ab_2 {
    public static void w(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1424554851, a0);
    }
}
