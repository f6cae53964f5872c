package jq;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String cu(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522457, a0);
    }
    public static Object bp(x8.m_2 a0) {
        return app.dispatch2.Dispatcher.call(-1285522493, a0);
    }

    public static void bk(w6.b1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522498, a0);
    }
    public static Object bl(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522497, a0);
    }
    public static Object bu(java.util.Map a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522488, a0, a1);
    }
    public static boolean bv(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1285522487, a0);
    }
    public static android.database.sqlite.SQLiteDatabase p(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(97078875, a0);
    }
}
