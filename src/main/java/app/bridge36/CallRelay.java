package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallRelay {
    public static Object takeObject(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-113442623, a0);
    }
    public static void writeParcel(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2144115187, a0, a1, a2);
    }
}
