package coroutine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Resumable {
    public void resume(Object a0, kotlin.Unit a1) {
        app.dispatch2.Dispatcher.invokeVoid(882372905, this, a0, a1);
    }
}
