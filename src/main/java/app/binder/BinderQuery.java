package app.binder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderQuery {
    public static android.os.IInterface query(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(-2025198600, a0, a1);
    }
}
