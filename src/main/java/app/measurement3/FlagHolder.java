package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagHolder {
    public void setFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(1220918104, this, a0);
    }
}
