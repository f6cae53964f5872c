package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventResolver {
    public EventResolver(app.measurement3.EventBatchBuilder a0) {
    }
    public EventResolver() {
    }
    public com.google.android.gms.internal.measurement.n9_2 resolve(com.google.android.gms.internal.measurement.n9_2 a0, String a1) {
        return (com.google.android.gms.internal.measurement.n9_2) app.dispatch2.Dispatcher.invokeObject(454851230, this, a0, a1);
    }
}
