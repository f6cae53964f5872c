package hi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void bo(w6.MeasurementServiceClient a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522494, a0, a1);
    }
}
