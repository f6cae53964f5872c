package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CommonChecks {
    public static boolean dispatchCheckObject(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1645344267, a0);
    }
    public static boolean moveFile(java.io.File a0, java.io.File a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-708985467, a0, a1);
    }
}
