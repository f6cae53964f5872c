package app.service2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ServiceStubInterface extends android.os.IInterface {
}
