package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeA {
    public static void setFlag(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1505508574, a0, a1);
    }

    public static int fetchIntAlt(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1368996732, a0);
    }
    public static long fetchLong(java.io.File a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-2057198010, a0);
    }
    public static Object fetchUri(android.net.Uri.Builder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1728920478, a0);
    }
    public static void notifyString(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1812680502, a0, a1);
    }
    public static void prepareWrite(encoding.JsonValueWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1023111384, a0);
    }
    public static Object runWithText(String a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(326209710, a0, a1, a2);
    }
    public static void setHotspotPoint(android.graphics.drawable.Drawable a0, float a1, float a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1967694989, a0, a1, a2);
    }
    public static void unregisterReceiver(android.content.Context a0, billing.PurchaseReceiver a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1592771163, a0, a1);
    }
}
