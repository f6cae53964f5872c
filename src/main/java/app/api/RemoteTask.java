package app.api;

/** Missing from the first commit: written from its callers. */
public interface RemoteTask {
    void accept(Object client, Object source) throws android.os.RemoteException;
}
