package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestSource {
    public Object load(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-2048065302, this, a0);
    }
}
