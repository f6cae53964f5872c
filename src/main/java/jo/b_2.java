package jo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384779, a0);
    }

    public static void ad(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039140, a0, a1);
    }
    public static void ae(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039139, a0);
    }
}
