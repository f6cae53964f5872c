package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrimaryDispatch {
    public static void applyStyle(int a0, app.tasks.TaskSource a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(703204245, a0, a1);
    }
    public static String getLabel(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2142443120, a0);
    }
    public static void pickFirst(java.util.concurrent.ConcurrentHashMap a0, Integer a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-54557667, a0, a1);
    }
    public static long shiftBits(long a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1996543562, a0, a1);
    }
    public static void writeToParcel(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1028218225, a0, a1);
    }
}
