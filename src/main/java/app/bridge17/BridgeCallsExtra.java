package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCallsExtra {
    public static void appendAx(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1940452389, a0, a1);
    }
    public static void dispatchThread(Thread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1624946318, a0);
    }
    public static Object getIntG(util.immutable.FixedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-175884668, a0);
    }
    public static Object getUnit() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-175527472);
    }
    public static void notifyB(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2028911087, a0);
    }
    public static void notifyCx(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1528265592, a0, a1);
    }
    public static void report(Object a0, android.os.RemoteException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(586259102, a0, a1, a2);
    }
    public static void sendMessageAc(com.google.android.gms.internal.measurement.r6_2 a0, Object a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1131144393, a0, a1, a2);
    }
}
