package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogWriter {
    public void logWithValue(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(-90250946, this, a0, a1);
    }
    public void log(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1589913997, this, a0);
    }
}
