package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderCalls {
    public static void finishHeader(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-59296250, a0, a1);
    }
}
