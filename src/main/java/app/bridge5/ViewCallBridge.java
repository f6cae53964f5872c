package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewCallBridge {
    public static void compareStrings(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(391215071, a0, a1);
    }
    public static void compareStringsIgnoreCase(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1817772703, a0, a1);
    }
    public static void getObjectClass(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-268475835, a0);
    }
    public static java.util.Iterator iteratorOf(java.util.List a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(21157351, a0);
    }
    public static void postRunnable(Object a0, Runnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1431986593, a0, a1);
    }
    public static Object readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(345764123, a0, a1);
    }
}
