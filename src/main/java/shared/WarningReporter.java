package shared;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarningReporter {
    public static void report(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1419505723, a0, a1);
    }
}
