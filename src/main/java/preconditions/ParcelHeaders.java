package preconditions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelHeaders {
    public static int beginHeader(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(217785157, a0, a1);
    }
}
