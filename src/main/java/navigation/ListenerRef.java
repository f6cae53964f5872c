package navigation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerRef {
    public NavigatorState state() {
        return (NavigatorState) app.dispatch2.Dispatcher.invokeObject(-19983102, this);
    }
}
