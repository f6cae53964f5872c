package ge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void ad(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264234, a0);
    }
    public static android.database.Cursor ae(android.database.sqlite.SQLiteDatabase a0, String a1, String[] a2) {
        return (android.database.Cursor) app.dispatch2.Dispatcher.invokeStaticObject(-1228264233, a0, a1, a2);
    }
    public static w6.s0_2 af(String a0) {
        return (w6.s0_2) app.dispatch2.Dispatcher.invokeStaticObject(-1228264232, a0);
    }
    public static Object de(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1228264140, a0);
    }
}
