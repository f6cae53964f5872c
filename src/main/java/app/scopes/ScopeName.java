package app.scopes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScopeName {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(215653794);
    }
}
