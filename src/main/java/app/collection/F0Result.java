package app.collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class F0Result {
    public F0Result(kotlin.jvm.functions.Function0[] a0) {
    }
    public F0Result() {
    }
    public void clear() {
        app.dispatch2.Dispatcher.invokeVoid(1343409926, this);
    }
    public int size;
    public Object[] content;
}
