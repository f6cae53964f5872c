package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public void cancel(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(1206724835, this, a0);
    }
    public void p(com.google.common.util.concurrent.ListenableFuture a0) {
        app.dispatch2.Dispatcher.invokeVoid(108161127, this, a0);
    }
}
