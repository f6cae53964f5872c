package host;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ComposeOwner {
    public void detach() {
        app.dispatch2.Dispatcher.invokeVoid(506572224, this);
    }
}
