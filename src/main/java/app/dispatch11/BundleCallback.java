package app.dispatch11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleCallback {
    public boolean hasSubMenu() {
        return app.dispatch2.Dispatcher.invokeBoolean(469127436, this);
    }
}
