package reports;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReportCopy {
    public static void ensureMutable(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2054937283, a0);
    }
}
