package remote;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteContexts {
    public static android.content.Context wrap(android.content.Context a0) {
        return (android.content.Context) app.dispatch2.Dispatcher.invokeStaticObject(-967085938, a0);
    }
}
