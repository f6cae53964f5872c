package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceProxy {
    public ServiceProxy(android.os.IBinder a0, String a1, int a2) {
    }
    public ServiceProxy() {
    }
}
