package misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogWriter {
    public static void info(Object a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2042603397, a0, a1, a2);
    }
}
