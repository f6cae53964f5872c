package app.dispatch2;

/** Stands in for the protection runtime's report listener: ExitReasonLogger hands it the ANR trace lines to report (report), which goes on to Dispatcher. Not in the first commit; its key is not from it. */
public class NativeBridge {
    public void report(java.util.List a0) {
        app.dispatch2.Dispatcher.invokeVoid(353091650, this, a0);
    }
}
