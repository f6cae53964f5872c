package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteErrors {
    public static String describe(android.os.RemoteException a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(155393192, a0);
    }
}
