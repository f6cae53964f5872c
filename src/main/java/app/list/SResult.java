package app.list;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SResult {
    public Object get(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1697596744, this, a0);
    }
}
