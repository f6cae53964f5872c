package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static void bo(android.os.Bundle a0, String a1, android.os.Parcelable[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-741568625, a0, a1, a2);
    }
    public static void c(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(114625761, a0);
    }
    public static void n(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(114625772, a0);
    }
    public static Object o(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(114625773, a0, a1);
    }
    public static void p(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(114625774, a0);
    }
}
