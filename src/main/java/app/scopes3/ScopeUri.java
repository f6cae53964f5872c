package app.scopes3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScopeUri {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-683995493);
    }
}
