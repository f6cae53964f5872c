package app.async;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueProvider {
    public void resumeWith(kotlin.Unit a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1477832289, this, a0);
    }
}
