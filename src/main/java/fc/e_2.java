package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static long ac(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1314151688, a0, a1);
    }
    public static void cu(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151608, a0);
    }
    public static void cz(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151603, a0, a1, a2);
    }
    public static String p(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155354, a0);
    }
}
