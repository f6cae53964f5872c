package taskimpl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerTask {
    public void onCanceled() {
        app.dispatch2.Dispatcher.invokeVoid(2122229805, this);
    }
    public void onFailure(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1291236490, this, a0);
    }
    public Object handler;
    public Object listener;
}
