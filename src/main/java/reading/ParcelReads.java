package reading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelReads {
    public static int dataRemaining(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1665010674, a0);
    }
}
