package hc;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static long bp() {
        return app.dispatch2.Dispatcher.invokeStaticLong(3115829);
    }
    public static void bz(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115839, a0, a1);
    }
    public static long ca() {
        return app.dispatch2.Dispatcher.invokeStaticLong(3115845);
    }
    public static android.database.sqlite.SQLiteDatabase q(Object a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100522, a0);
    }
}
