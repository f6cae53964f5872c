package readers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderWriters {
    public static void write(android.os.Parcel a0, android.os.IBinder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1933914841, a0, a1);
    }
}
