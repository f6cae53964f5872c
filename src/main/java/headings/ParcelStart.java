package headings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelStart {
    public static int beginObject(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-943904621, a0, a1);
    }
}
