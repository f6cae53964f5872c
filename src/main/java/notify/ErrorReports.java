package notify;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorReports {
    public static void report(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(10697803, a0, a1);
    }
}
