package he;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String bw(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780788, a0);
    }

    public static void bg(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780804, a0);
    }
    public static boolean bj(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1342780801, a0);
    }
    public static void e(Object a0, java.util.concurrent.atomic.AtomicReference a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231822, a0, a1);
    }
    public static void n(android.database.sqlite.SQLiteDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231831, a0);
    }
}
