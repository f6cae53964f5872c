package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthBridge {
    public static Object chainTask(app.tasks.SuccessContinuation a0, com.google.android.gms.tasks.Task a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1426055767, a0, a1);
    }
    public static int getSlotIndex(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(684387867, a0);
    }
    public static boolean isActive(java.util.ListIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1807268179, a0);
    }
    public static void isOwnedBy(app.channel.ChannelReceiver a0, java.util.concurrent.CancellationException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-83684587, a0, a1);
    }
    public static android.os.IInterface queryInterface(android.os.IBinder a0, String a1) {
        return (android.os.IInterface) app.dispatch2.Dispatcher.invokeStaticObject(994840942, a0, a1);
    }
    public static void writeParcelable(android.os.Parcel a0, int a1, app.account.TimeSpan a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1569597019, a0, a1, a2, a3);
    }
}
