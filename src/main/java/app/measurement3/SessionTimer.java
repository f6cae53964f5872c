package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionTimer {
    public Object task;
    public app.measurement3.HandlerScheduler alarm;
    public Object startTime;
    public Object lastTime;
    public void reset() {
        app.dispatch2.Dispatcher.invokeVoid(-1423683312, this);
    }
}
