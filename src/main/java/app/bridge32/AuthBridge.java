package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthBridge {
    public static Object chainTask(app.tasks.SuccessContinuation a0, com.google.android.gms.tasks.Task a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1426055767, a0, a1);
    }
    public static android.os.IInterface queryInterface(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(994840942, a0, a1);
    }
    public static void writeParcelable(android.os.Parcel a0, int a1, Object a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1569597019, a0, a1, a2, a3);
    }
}
