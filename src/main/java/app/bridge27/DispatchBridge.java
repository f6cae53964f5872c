package app.bridge27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static android.content.Context contextOf(android.content.Context a0) {
        return (android.content.Context) app.dispatch2.Dispatcher.invokeStaticObject(-1395595141, a0);
    }
}
