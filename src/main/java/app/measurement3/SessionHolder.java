package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionHolder {
    public app.measurement3.EventParams currentParams(boolean a0) {
        return (app.measurement3.EventParams) app.dispatch2.Dispatcher.invokeObject(-328464589, this, a0);
    }
}
