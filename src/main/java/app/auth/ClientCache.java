package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientCache {
    public static app.auth.SignInManager getInstance(android.app.Application a0) {
        return (app.auth.SignInManager) app.dispatch2.Dispatcher.invokeStaticObject(1502140660, a0);
    }
}
