package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerStub extends com.google.android.gms.internal.measurement.h6_2 implements app.measurement3.ListCallback {
    public ListenerStub(android.os.IBinder a0, String a1, int a2) {
        super(a0, a1, a2);
    }
    public ListenerStub() {
        super(null, null, 0);
    }
    public void onList(java.util.List a0) {
        app.dispatch2.Dispatcher.invokeVoid(-329336087, this, a0);
    }
}
