package app.scopes2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScopeId {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-624342734);
    }
}
