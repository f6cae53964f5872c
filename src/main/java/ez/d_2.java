package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void cg(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780773, a0);
    }
    public static boolean u() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(95231838);
    }
    public static Object v(w6.c0_2 a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231839, a0, a1);
    }
}
