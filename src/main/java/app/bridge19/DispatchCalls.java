package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchCalls {
    public static void readFromParcel(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(300489596, a0, a1, a2);
    }
}
