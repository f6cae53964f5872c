package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadHelper {
    public Object buildEvent(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-2054008085, this, a0);
    }
    public Object toDebugString(com.google.android.gms.internal.measurement.t9_2 a0) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(1554775114, this, a0);
    }
}
