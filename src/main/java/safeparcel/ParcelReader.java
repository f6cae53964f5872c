package safeparcel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelReader {
    public static void enforceNoDataAvail(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-966629308, a0);
    }
    public static Object read(android.os.Parcel a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-625871880, a0, a1);
    }
}
