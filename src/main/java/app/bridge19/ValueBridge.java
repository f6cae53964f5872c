package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBridge {
    public static void postParcelInts(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(972752641, a0, a1, a2);
    }
    public static String resolveText2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static void sendTextPair(java.net.HttpURLConnection a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1756598915, a0, a1, a2);
    }
}
