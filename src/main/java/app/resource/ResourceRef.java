package app.resource;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceRef {
    public int hashCode() {
        return app.dispatch2.Dispatcher.invokeInt(1653834340, this);
    }
}
