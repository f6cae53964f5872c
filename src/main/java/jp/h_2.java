package jp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void bm(java.util.ArrayList a0, Runnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264194, a0, a1);
    }
    public static boolean bv(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1228264185, a0);
    }
    public static long f() {
        return app.dispatch2.Dispatcher.invokeStaticLong(98925907);
    }
    public static String q(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static long r() {
        return app.dispatch2.Dispatcher.invokeStaticLong(98925919);
    }
}
