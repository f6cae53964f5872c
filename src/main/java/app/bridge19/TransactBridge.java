package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TransactBridge {
    public static android.os.Parcel transact(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1576659131, a0, a1, a2);
    }
}
