package app.core4;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class NodeComposer {
    public void complete(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(254348357, this, a0);
    }
}
