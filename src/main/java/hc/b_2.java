package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039062, a0);
    }

    public static void bp(y5.a_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039097, a0);
    }
    public static int bq(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1400039096, a0);
    }
    public static void l(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384787, a0);
    }
    public static void n(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384789, a0, a1);
    }
}
