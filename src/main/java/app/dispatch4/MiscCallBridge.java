package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MiscCallBridge {
    public static int readInt4(android.media.AudioDeviceInfo a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2010594634, a0);
    }
    public static long readLong(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-2010504435, a0);
    }
    public static void runVoid2(Thread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-335061202, a0);
    }
    public static String stringPair(String a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-227342938, a0, a1);
    }
}
