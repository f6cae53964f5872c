package parcelwriting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelWriter {
    public static int beginHeader(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1407581092, a0, a1);
    }
    public static void writeParcelable(android.os.Parcel a0, int a1, clientsettings.AccountRequest a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2106002896, a0, a1, a2, a3);
    }
}
