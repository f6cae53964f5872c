package report;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyedLog {
    public static void log(Object a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(7817372, a0, a1, a2);
    }
}
