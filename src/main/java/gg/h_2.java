package gg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Object bm(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1228264194, a0);
    }
    public static int bn(java.util.BitSet a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1228264193, a0);
    }
    public static boolean bo(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1228264192, a0);
    }
    public static String ck(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264165, a0);
    }
}
