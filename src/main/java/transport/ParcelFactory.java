package transport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelFactory {
    public static Object obtain(module.loader.RemoteSessionProxy a0) throws android.os.RemoteException {
        return app.dispatch2.Dispatcher.invokeStaticObject(-710348142, a0);
    }
}
