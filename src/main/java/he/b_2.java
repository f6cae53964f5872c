package he;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bv(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039091, a0, a1);
    }
    public static void j(java.util.ArrayList a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384785, a0, a1);
    }
    public static void k(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384786, a0);
    }
    public static String l(Object a0, java.util.ArrayList a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384787, a0, a1);
    }
}
