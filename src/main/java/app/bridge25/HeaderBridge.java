package app.bridge25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderBridge {
    public static int readParcelInt(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(329042648, a0, a1);
    }
}
