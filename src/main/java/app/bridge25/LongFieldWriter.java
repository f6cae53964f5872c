package app.bridge25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongFieldWriter {
    public static void setLongValue(android.os.Parcel a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2002051312, a0, a1);
    }
}
