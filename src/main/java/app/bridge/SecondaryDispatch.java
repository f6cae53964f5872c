package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondaryDispatch {
    public static Object add(java.math.BigDecimal a0, java.math.BigDecimal a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(447963297, a0, a1);
    }
    public static int checkOpMode(android.app.AppOpsManager a0, String a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(83736140, a0, a1, a2);
    }
    public static int getSequence(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1433101001, a0);
    }
    public static boolean isPending(java.util.LinkedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-328877811, a0);
    }
    public static void release(java.util.ArrayDeque a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1618939911, a0);
    }
    public static void removeCallbacks(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1766175574, a0);
    }
    public static void setFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1782049042, a0);
    }
    public static boolean invokeObjCollectionDispatchPrimitives(java.util.HashSet<?> a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1846699203, a0, a1);
    }
}
