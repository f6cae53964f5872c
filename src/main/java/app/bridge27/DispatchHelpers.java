package app.bridge27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelpers {
    public static android.os.IBinder binderOf(Object a0) {
        return (android.os.IBinder) app.dispatch2.Dispatcher.invokeStaticObject(-2039650524, a0);
    }
    public static int flagsOf(app.account.DataRankedValue a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1290953637, a0);
    }
    public static int ordinalOf(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1839538821, a0);
    }
    public static void reportStatus(signin.api.SignInPendingResult a0, com.google.android.gms.common.api.Status a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1550494409, a0, a1);
    }
    public static void setIndexValue(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(525660574, a0, a1);
    }
}
