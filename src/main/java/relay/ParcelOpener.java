package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelOpener {
    public static int begin(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1698431803, a0, a1);
    }
}
