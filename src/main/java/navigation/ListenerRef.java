package navigation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerRef {
    public Object state() {
        return app.dispatch2.Dispatcher.invokeObject(-19983102, this);
    }
}
