package app.compat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppOpsHelper {
    public static int checkMode(android.app.AppOpsManager a0, String a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1866622052, a0, a1, a2);
    }
    public static android.app.AppOpsManager getService(android.content.Context a0, Class a1) {
        return (android.app.AppOpsManager) app.dispatch2.Dispatcher.invokeStaticObject(1525403598, a0, a1);
    }
    public static String toOp(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-515040693, a0);
    }
}
