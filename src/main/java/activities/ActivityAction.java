package activities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActivityAction {
    public void accept(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeVoid(260231377, this, a0);
    }
}
