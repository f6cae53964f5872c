package fy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bw(java.util.HashMap a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039090, a0, a1, a2);
    }
    public static Object bx(android.os.BaseBundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1400039089, a0, a1);
    }
    public static Object r(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384793, a0);
    }
}
