package app.bridge2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDispatch {
    public static boolean isInRange(app.dispatch11.ActionTarget a0, int a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-513307687, a0, a1, a2);
    }
    public static void recordProcess(android.app.ActivityManager.RunningAppProcessInfo a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(867891369, a0);
    }

    public static boolean countItems(java.util.concurrent.atomic.AtomicInteger a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1411942406, a0);
    }
    public static java.util.Iterator lookupItem(app.service2.EmptyImmutableList a0, int a1) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-527770686, a0, a1);
    }
    public static String readLabel(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1303338057, a0);
    }
    public static void releaseObject(encoding.JsonValueWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1023562225, a0);
    }
}
