package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge2 {
    public static java.util.ArrayList readArrayListFromParcel(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return (java.util.ArrayList) app.dispatch2.Dispatcher.invokeStaticObject(-78790731, a0, a1);
    }
}
