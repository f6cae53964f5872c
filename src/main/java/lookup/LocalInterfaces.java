package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocalInterfaces {
    public static android.os.IInterface query(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(1412485535, a0, a1);
    }
}
