package collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SimpleListMap {
    public boolean isEmpty() {
        return app.dispatch2.Dispatcher.invokeBoolean(-55390207, this);
    }
}
