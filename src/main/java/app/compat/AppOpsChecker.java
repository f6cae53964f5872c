package app.compat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppOpsChecker {
    public static int checkMode(android.app.AppOpsManager a0, String a1, int a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2017899807, a0, a1, a2, a3);
    }
}
