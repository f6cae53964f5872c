package app.model;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondPart {
    public boolean equals(app.model.SecondPart a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1236661018, this, a0);
    }
    public int hashCode() {
        return app.dispatch2.Dispatcher.invokeInt(840993666, this);
    }
}
