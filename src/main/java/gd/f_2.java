package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static Object ag(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522533, a0);
    }
    public static Object ai(g0.l_2 a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522531, a0, a1);
    }
    public static String dk(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522436, a0, a1);
    }
    public static void dr(StringBuilder a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522429, a0, a1, a2, a3);
    }
    public static Object ds(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522428, a0);
    }
    public static String w(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078882, a0);
    }
    public static String x(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078883, a0);
    }
}
