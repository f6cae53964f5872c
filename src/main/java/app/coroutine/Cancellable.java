package app.coroutine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Cancellable extends Resumable {
    public void cancel(java.util.concurrent.CancellationException a0) {
        app.dispatch2.Dispatcher.invokeVoid(1360997692, this, a0);
    }
}
