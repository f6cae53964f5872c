package games.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WindowLayoutListener {
    public void attachToActivity(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1111595377, this, a0);
    }
    public app.auth.ConnectionArgs options;
}
