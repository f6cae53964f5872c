package messagetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageStrings {
    public static Object getStringT(android.os.RemoteException a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1416635040, a0);
    }
}
