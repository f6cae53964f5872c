package jm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void d(w6.k3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078863, a0);
    }
    public static Object r(w6.MeasurementStore a0, android.database.Cursor a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078877, a0, a1, a2);
    }
}
