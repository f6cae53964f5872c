package scopes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScopeAccess {
    public static Object scopesOf(app.connect.ServiceClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1129204916, a0);
    }
}
