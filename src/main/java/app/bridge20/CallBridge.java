package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void buildWithPair(StringBuilder a0, android.net.Uri a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(112067399, a0, a1);
    }
    public static boolean equalsValues(app.resource.ResourceRef a0, app.resource.ResourceRef a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(294709416, a0, a1);
    }
    public static int getIntOf(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1986756311, a0);
    }
    public static String lookupString(app.account.AccountDataRow a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(851336466, a0, a1);
    }
    public static Object readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-184031168, a0, a1);
    }
}
