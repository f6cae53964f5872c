package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntervalTimer2 {
    public boolean reportElapsed(boolean a0, boolean a1, long a2) {
        return app.dispatch2.Dispatcher.invokeBoolean(-583136372, this, a0, a1, a2);
    }
    public long lastReportTime;
    public app.measurement3.ServiceManager owner;
}
