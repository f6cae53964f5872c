package app.binder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderCalls {
    public static android.os.IInterface queryInterface(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(-1196883084, a0, a1);
    }
}
