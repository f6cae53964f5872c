package app.remote;

/** Missing from the first commit: written from its callers. */
public class ServiceProxy {
    public android.os.IBinder binder;
}
