package interfaces;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogHelper {
    public static void info(Object a0, String a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1978075434, a0, a1, a2);
    }
}
