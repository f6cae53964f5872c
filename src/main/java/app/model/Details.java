package app.model;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Details {
    public int hashCode() {
        return app.dispatch2.Dispatcher.invokeInt(2028231271, this);
    }
}
