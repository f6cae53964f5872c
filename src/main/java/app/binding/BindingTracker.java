package app.binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BindingTracker {
    public static app.binding.BindingTracker getInstance() {
        return (app.binding.BindingTracker) app.dispatch2.Dispatcher.invokeStaticObject(1872929200);
    }
}
