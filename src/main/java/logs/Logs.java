package logs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Logs {
    public static void info(Object a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(512503149, a0, a1, a2);
    }
}
