package forwarding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallForwarder {
    public static void info(Object a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1277185784, a0, a1, a2);
    }
    public static void writeBinder(android.os.Parcel a0, update.UpdateInfoCallback a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(26980559, a0, a1);
    }
}
