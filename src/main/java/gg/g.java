package gg;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static <T> T bs(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.callStaticObject(3115832, a0, a1);
    }
    public static void bz(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115839, a0, a1, a2);
    }
    public static android.database.sqlite.SQLiteDatabase j(Object a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100515, a0);
    }
    public static void k(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100516, a0);
    }
}
