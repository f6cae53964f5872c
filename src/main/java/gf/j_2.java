package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772951, a0);
    }
    public static String i(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772952, a0);
    }

    public static void cg(w6.MeasurementEventManager a0, Object a1, Object a2, android.os.Bundle a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005867, a0, a1, a2, a3);
    }
    public static void m(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772956, a0);
    }
}
