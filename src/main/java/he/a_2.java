package he;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static int ad(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1428668291, a0);
    }
    public static android.database.sqlite.SQLiteDatabase af(w6.l_2 a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(-1428668289, a0);
    }
    public static Object cf(java.util.Map a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1428668227, a0);
    }
    public static void o(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461269, a0);
    }
}
