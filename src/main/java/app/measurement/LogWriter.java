package app.measurement;

/** Missing from the first commit: written from its callers. */
public class LogWriter {
    public void logValue(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(670197732, this, a0, a1);
    }

    public void logValues(Object a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeVoid(-698706673, this, a0, a1, a2);
    }

    public void log(String a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeVoid(1589913997, this, a0, a1, a2, a3);
    }

    public void log(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(2042693700, this, a0);
    }
}
