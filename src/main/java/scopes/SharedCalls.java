package scopes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SharedCalls {
    public static android.os.Message obtainMessage(Object a0, int a1, app.connect.ClientKey a2) {
        return (android.os.Message) app.dispatch2.Dispatcher.invokeStaticObject(-1695766908, a0, a1, a2);
    }
    public static android.content.res.Resources resources(android.content.Context a0) {
        return (android.content.res.Resources) app.dispatch2.Dispatcher.invokeStaticObject(-549076473, a0);
    }
}
