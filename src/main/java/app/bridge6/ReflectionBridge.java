package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectionBridge {
    public static java.util.ArrayList dispatchListFromParcel(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return (java.util.ArrayList) app.dispatch2.Dispatcher.invokeStaticObject(1845533221, a0, a1);
    }
}
