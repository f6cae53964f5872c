package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteCallHelpers {
    public static android.net.Uri.Builder getUriBuilder(android.net.Uri a0) {
        return (android.net.Uri.Builder) app.dispatch2.Dispatcher.invokeStaticObject(1610371928, a0);
    }
}
