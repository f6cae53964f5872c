package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogChecks {
    public static boolean isLoggable(String a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1015366810, a0, a1);
    }
}
