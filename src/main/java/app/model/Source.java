package app.model;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Source {
    public int hashCode() {
        return app.dispatch2.Dispatcher.invokeInt(584047726, this);
    }
}
