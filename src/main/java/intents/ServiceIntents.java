package intents;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceIntents {
    public static android.content.Intent create(android.content.Context a0, app.connect.ClientKey a1) {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(-1896494232, a0, a1);
    }
}
