package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668214, a0);
    }

    public static boolean by(com.google.android.gms.internal.measurement.f8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1428668239, a0);
    }
    public static w6.k3_2 j(w6.o1_2 a0) {
        return (w6.k3_2) app.dispatch2.Dispatcher.invokeStaticObject(92461264, a0);
    }
    public static android.database.Cursor s(android.database.sqlite.SQLiteDatabase a0, String a1, String[] a2) {
        return (android.database.Cursor) app.dispatch2.Dispatcher.invokeStaticObject(92461273, a0, a1, a2);
    }
}
