package app.bridge42;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerBridge {
    public static void setListener(app.measurement3.MeasurementService a0, app.measurement3.EventParcel3 a1) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeStaticVoid(1730777157, a0, a1);
    }
}
