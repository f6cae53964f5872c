package hl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void bz(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522483, a0);
    }
    public static String e(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078864, a0);
    }
    public static ClassLoader m(android.content.Context a0) {
        return (ClassLoader) app.dispatch2.Dispatcher.invokeStaticObject(97078872, a0);
    }
    public static boolean n(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(97078873, a0, a1);
    }
    public static com.google.common.util.concurrent.ListenableFuture o(y3.b_2 a0, Object a1) {
        return (com.google.common.util.concurrent.ListenableFuture) app.dispatch2.Dispatcher.invokeStaticObject(97078874, a0, a1);
    }
    public static Object v(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078881, a0);
    }
}
