package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Reader2<T0> {
    public static void checkIndex(int a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-801133495, a0, a1);
    }
    public static void checkRange(int a0, int a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-793199436, a0, a1, a2);
    }
    public static void ensureEnd(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1336950846, a0, a1);
    }
    public static String formatMessage(String a0, int a1, int a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(377749521, a0, a1, a2);
    }
    public static void skipField(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(400195388, a0, a1);
    }
}
