package a9_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class H {
    public boolean isEmpty() {
        return app.dispatch2.Dispatcher.invokeBoolean(-664765795, this);
    }
}
