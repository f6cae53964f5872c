package w6;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class o4 {
    public static String F(Object a0, Object a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3358269, a0, a1, a2);
    }
    public static void Q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3358280, a0, a1, a2, a3, a4, a5);
    }
    public static java.security.MessageDigest R() {
        return (java.security.MessageDigest) app.dispatch2.Dispatcher.invokeStaticObject(3358281);
    }
    public static boolean c0(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(104107286, a0);
    }
    public static byte[] h0(Object a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(104107441, a0);
    }
    public static void u0(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(104107844, a0, a1, a2);
    }
    public static boolean y0(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(104107968, a0);
    }
}
