package a9_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class J {
    public boolean isEmpty() {
        return app.dispatch2.Dispatcher.invokeBoolean(15292575, this);
    }
}
