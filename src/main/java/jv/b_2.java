package jv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bm(androidx.compose.ui.platform.k2_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039100, a0);
    }
    public static void br(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039095, a0);
    }
    public static Object l(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384787, a0, a1);
    }
    public static java.io.File u(Object a0, Object a1) {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(93384796, a0, a1);
    }
}
