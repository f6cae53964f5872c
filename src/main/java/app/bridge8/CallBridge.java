package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void invokeVoidParcel(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(232310972, a0, a1);
    }
}
