package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiClient extends clientcore.ServiceClient {
    public java.util.Set connectionlessScopes() {
        return (java.util.Set) app.dispatch2.Dispatcher.invokeObject(875185375, this);
    }
    public boolean requiresSignIn() {
        return app.dispatch2.Dispatcher.invokeBoolean(1007643577, this);
    }
}
