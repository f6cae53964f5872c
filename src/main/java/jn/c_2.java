package jn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String ck(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409920, a0);
    }

    public static void bp(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409946, a0);
    }
    public static void i(android.content.ContentValues a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308305, a0, a1, a2);
    }
}
