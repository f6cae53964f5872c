package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderCalls {
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1833039238, a0, a1, a2);
    }
}
