package v9_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class J0 {
    public boolean isEmpty() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1892629125, this);
    }
}
