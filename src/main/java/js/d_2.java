package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String ad(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780838, a0);
    }
    public static String ch() {
        return app.dispatch2.StringTable.get(-1342780772);
    }

    public static android.database.sqlite.SQLiteDatabase au(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(-1342780821, a0);
    }
    public static void dg(android.database.sqlite.SQLiteDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780742, a0);
    }
    public static Object dp(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780733, a0);
    }
}
