package carry;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelWriter {
    public static void write(app.measurement3.ParcelableValue a0, android.os.Parcel a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(411095405, a0, a1);
    }
}
