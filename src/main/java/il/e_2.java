package il;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void bs(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151641, a0, a1);
    }
    public static long o(w6.MeasurementStore a0, Object a1, String[] a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(96155353, a0, a1, a2);
    }
}
