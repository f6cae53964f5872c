package parcels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReplyCalls {
    public static String formatRemaining(int a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1754525948, a0, a1);
    }
    public static void writeNoException(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1230265490, a0);
    }
}
