package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InterfaceQuery {
    public static android.os.IInterface query(android.os.IBinder a0, Object a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(1167755593, a0, a1);
    }
}
