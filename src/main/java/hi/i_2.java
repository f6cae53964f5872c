package hi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849426, a0);
    }

    public static void ca(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635024, a0);
    }
}
