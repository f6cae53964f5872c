package app.bridge26;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceCalls {
    public static Object serviceOf(signin.api.SignInClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(208425790, a0);
    }
}
