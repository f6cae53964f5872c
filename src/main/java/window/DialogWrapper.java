package window;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DialogWrapper {
    public void dismiss() {
        app.dispatch2.Dispatcher.invokeVoid(1707201959, this);
    }
}
