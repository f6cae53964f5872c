package reports;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReportLog {
    public static void warn(Object a0, Object a1, RuntimeException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-796613532, a0, a1, a2);
    }
}
