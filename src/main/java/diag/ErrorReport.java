package diag;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorReport {
    public static void log(Object a0, java.lang.reflect.InvocationTargetException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1862425710, a0, a1, a2);
    }
}
