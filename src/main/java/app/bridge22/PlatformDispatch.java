package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlatformDispatch {
    public static Object boxInt(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1464147707, a0);
    }
    public static int defaultCount() {
        return app.dispatch2.Dispatcher.invokeStaticInt(156169583);
    }
    public static boolean isViewFlag(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-544458404, a0);
    }
    public static Object readFlag(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1396312893, a0);
    }
    public static int sizeOfView(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1096597214, a0);
    }
    public static void clearViewState(android.graphics.RectF a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1906290944, a0);
    }
}
