package app.state;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SelectionState {
    public Object host;

    public boolean isActive() {
        return app.dispatch2.Dispatcher.invokeBoolean(2017698329, this);
    }
}
