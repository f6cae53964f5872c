package app.bridge2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDispatch {
    public static boolean isInRange(app.dispatch11.ActionTarget a0, int a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-513307687, a0, a1, a2);
    }
    public static void recordProcess(android.app.ActivityManager.RunningAppProcessInfo a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(867891369, a0);
    }
}
