package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementService {
    public byte[] fetchBytes(String a0, app.measurement3.ResultParcel a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(68584294, this, a0, a1);
    }
    public void logEvent(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeVoid(648757387, this, a0, a1, a2);
    }
    public void runBatch(Object a0, android.os.Bundle a1, Object a2) {
        app.dispatch2.Dispatcher.invokeVoid(-552205756, this, a0, a1, a2);
    }
}
