package jn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static boolean bd(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1199635052, a0);
    }
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849434, a0);
    }
    public static void n(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849436, a0, a1, a2);
    }
}
