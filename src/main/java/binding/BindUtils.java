package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BindUtils {
    public static Object dispatchClassOfObjectB(android.os.RemoteException a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(186032232, a0);
    }
}
