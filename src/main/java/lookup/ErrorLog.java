package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorLog {
    public static void log(Object a0, android.os.RemoteException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(753217170, a0, a1, a2);
    }
}
