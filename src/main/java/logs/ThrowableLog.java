package logs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThrowableLog {
    public static void log(Object a0, Throwable a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(120031322, a0, a1, a2);
    }
}
