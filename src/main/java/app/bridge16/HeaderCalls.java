package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderCalls {
    public static void dispatchVoidParcelInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1640267950, a0, a1);
    }
}
