package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static android.os.IBinder asBinder(android.os.Parcel a0) {
        return (android.os.IBinder) app.dispatch2.Dispatcher.invokeStaticObject(-834576057, a0);
    }
    public static void asClass(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1134299589, a0);
    }
    public static int indexOfRange(android.content.Context a0, String a1, int a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1314843583, a0, a1, a2, a3);
    }
    public static boolean isVisible(com.google.android.gms.tasks.Task a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1101819779, a0);
    }
}
