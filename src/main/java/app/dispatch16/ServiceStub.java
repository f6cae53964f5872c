package app.dispatch16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceStub implements android.os.IInterface {
    public ServiceStub(android.os.IBinder a0) {
        binder = a0;
    }
    public ServiceStub() {
    }
    public android.os.IBinder binder;
    public android.os.IBinder asBinder() {
        return binder;
    }
}
