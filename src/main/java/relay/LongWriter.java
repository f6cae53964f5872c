package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongWriter {
    public static void writeLong(android.os.Parcel a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(668702204, a0, a1);
    }
}
