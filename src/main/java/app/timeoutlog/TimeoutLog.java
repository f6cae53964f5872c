package app.timeoutlog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeoutLog {
    public static void write(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-458885004, a0, a1);
    }
}
