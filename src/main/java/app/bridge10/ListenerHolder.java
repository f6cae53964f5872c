package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerHolder {

    public app.async.ValueProvider[] collectListeners(Object a0) {
        return (app.async.ValueProvider[]) app.dispatch2.Dispatcher.invokeObject(-1291197245, this, a0);
    }
    public boolean allocateSlot(app.bridge10.ObjectPool a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1138056599, this, a0);
    }
    public app.provider.ValueProvider[] freeSlot(app.bridge10.ObjectPool a0) {
        return (app.provider.ValueProvider[]) app.dispatch2.Dispatcher.invokeObject(1469346072, this, a0);
    }
}
