package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeA {
    public static Object invokeParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1346187921, a0, a1);
    }
    public static String invokeStringAlt(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-20498996, a0);
    }
    public static android.net.Uri invokeUri(String a0) {
        return (android.net.Uri) app.dispatch2.Dispatcher.invokeStaticObject(1638475360, a0);
    }
    public static void invokeVoidText(time.duration.DurationUnit a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1966655379, a0, a1);
    }
}
