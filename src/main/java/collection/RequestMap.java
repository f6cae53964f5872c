package collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestMap {
    public Object get(String a0) {
        return app.dispatch2.Dispatcher.invokeObject(-2022550955, this, a0);
    }
}
