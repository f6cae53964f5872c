package forward;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelStart {
    public static int begin(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(377458740, a0, a1);
    }
}
