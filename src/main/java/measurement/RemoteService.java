package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteService {
    public void report(Object a0, Object a1, Object a2, Object a3) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeVoid(-592104301, this, a0, a1, a2, a3);
    }
}
