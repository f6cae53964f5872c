package app.logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorLog {
    public static void report(Object a0, Object a1, android.content.pm.PackageManager.NameNotFoundException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1948491994, a0, a1, a2);
    }
}
