package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContainerStore extends app.measurement3.MeasurementDatabase {
    public void checkExecuted() {
        app.dispatch2.Dispatcher.invokeVoid(-1459526583, this);
    }
    public com.google.android.gms.internal.measurement.r8_2 getContainer(String a0) {
        return (com.google.android.gms.internal.measurement.r8_2) app.dispatch2.Dispatcher.invokeObject(1882413049, this, a0);
    }
    public String getContainerId(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeObject(817710836, this, a0);
    }
    public Object parseContainer(String a0, byte[] a1) {
        return app.dispatch2.Dispatcher.invokeObject(-1963363908, this, a0, a1);
    }
    public app.measurement3.UploadManager uploadManager;
    public Object owner;
    public app.cache.BoundedCache resourceLoader;
}
