package app.queries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandleRef {
    public com.google.android.gms.internal.measurement.pf open() {
        return (com.google.android.gms.internal.measurement.pf) app.dispatch2.Dispatcher.invokeObject(-1049820883, this);
    }
}
