package app.coroutine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Resumable {
    public void resumeWith(kotlin.Unit a0) {
        app.dispatch2.Dispatcher.invokeVoid(1470257551, this, a0);
    }
}
