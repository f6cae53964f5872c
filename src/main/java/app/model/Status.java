package app.model;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Status {
    public boolean equals(app.model.Status a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1904340709, this, a0);
    }
}
