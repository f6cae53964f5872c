package gb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static long ab(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1400039142, a0, a1);
    }
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039067, a0);
    }
    public static java.io.Serializable cp(Object a0) {
        return (java.io.Serializable) app.dispatch2.Dispatcher.invokeStaticObject(-1400039066, a0);
    }
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384783, a0);
    }
    public static String i(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384784, a0);
    }
    public static void n(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384789, a0, a1);
    }
}
