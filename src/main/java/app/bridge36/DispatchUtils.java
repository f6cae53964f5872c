package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchUtils {
    public static void compareTexts(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-976867496, a0, a1);
    }
    public static void dispatchTaskDone() {
        app.dispatch2.Dispatcher.invokeStaticVoid(1299563032);
    }
    public static void invokeNoArgs() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1700580051);
    }
    public static boolean isAllMatch(java.util.concurrent.atomic.AtomicReference a0, androidx.emoji2.text.r_2 a1, app.channel.ResultListener a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1603457541, a0, a1, a2);
    }
    public static void joinIterator(androidx.emoji2.text.r_2 a0, StringBuilder a1, java.util.Iterator a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1337445361, a0, a1, a2);
    }
    public static int readHashD(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2071209993, a0);
    }
    public static long readLongOr(android.content.SharedPreferences a0, String a1, long a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-89703220, a0, a1, a2);
    }
    public static android.net.Uri.Builder readUriBuilder(android.net.Uri a0) {
        return (android.net.Uri.Builder) app.dispatch2.Dispatcher.invokeStaticObject(-1893352100, a0);
    }
    public static void setCount(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1908640164, a0, a1);
    }
    public static long negateLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1035693749, a0);
    }
}
