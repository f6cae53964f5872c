package base;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BaseClient {
    public Object getServiceInterface() {
        return app.dispatch2.Dispatcher.invokeObject(1254353576, this);
    }
}
