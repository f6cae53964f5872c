package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteCallRelay {
    public static void writeToParcel(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1346465858, a0, a1, a2);
    }
}
