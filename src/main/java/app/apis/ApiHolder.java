package app.apis;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiHolder {
    public int requiredVersion() {
        return app.dispatch2.Dispatcher.invokeInt(-313036143, this);
    }
}
