package app.collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListBuilder {
    public void addAll(java.util.Collection a0) {
        app.dispatch2.Dispatcher.invokeVoid(216041297, this, a0);
    }
}
