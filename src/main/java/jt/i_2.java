package jt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void br(android.net.Uri.Builder a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635038, a0, a1, a2);
    }
    public static Object f(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849428, a0);
    }
    public static void g(g8.i_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849429, a0);
    }
    public static void q(Object a0, String a1, java.io.IOException a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849439, a0, a1, a2, a3);
    }
}
