package app.service;

/** Missing from the first commit: written from its callers. A binder stub for a descriptor; subclasses answer its transactions. */
public abstract class ServiceStub extends android.os.Binder {
    protected ServiceStub(String descriptor, int version) {
    }

    public abstract boolean handleRequest(int code, android.os.Parcel parcel, android.os.Parcel reply);
}
