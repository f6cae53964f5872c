package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderCalls {
    public static android.os.IInterface unwrapIInterface(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(-178484490, a0, a1);
    }
}
