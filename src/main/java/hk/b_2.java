package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String cm(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039069, a0);
    }

    public static Object by(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1400039088, a0);
    }
    public static long l(w6.MeasurementStore a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(93384787, a0, a1, a2);
    }
    public static void n(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384789, a0, a1);
    }
}
