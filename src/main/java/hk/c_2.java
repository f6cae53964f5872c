package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void bn(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409948, a0, a1);
    }
    public static void c(java.util.PriorityQueue a0, w6.x3_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308299, a0, a1);
    }
    public static String cf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409925, a0);
    }
    public static Object f(g0.l_2 a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308302, a0, a1);
    }
    public static boolean l(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(94308308, a0);
    }
}
