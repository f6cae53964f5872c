package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerHolder {

    public app.async.ValueProvider[] collectListeners(Object a0) {
        return (app.async.ValueProvider[]) app.dispatch2.Dispatcher.invokeObject(-1291197245, this, a0);
    }
}
