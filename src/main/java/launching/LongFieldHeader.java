package launching;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongFieldHeader {
    public static void write(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1618126876, a0, a1, a2);
    }
}
