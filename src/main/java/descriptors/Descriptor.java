package descriptors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Descriptor {
    public java.util.List<?> getAnnotations() {
        return app.dispatch2.Dispatcher.invokeObject(-1071564243, this);
    }
}
