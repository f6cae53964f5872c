package app.dispatch7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HelperBridge {
    public static void applyParcel(android.os.Parcel a0, app.binder.ServiceWrapper a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2142266720, a0, a1);
    }
    public static void applyVoid(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(882877931, a0);
    }
    public static void applyVoidAc(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1957830803, a0);
    }
    public static void applyVoidO(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1599412164, a0);
    }
    public static android.os.IBinder getBinder(android.os.Parcel a0) {
        return (android.os.IBinder) app.dispatch2.Dispatcher.invokeStaticObject(-1029440407, a0);
    }
    public static Object getObjectH(kotlin.jvm.functions.Function0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(895661578, a0);
    }
    public static int toIntM(android.media.AudioDeviceInfo a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2140744752, a0);
    }
}
