package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchFacadeExt {
    public static boolean containsKey(android.content.pm.PackageManager a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1090095871, a0, a1);
    }
    public static void dismissObject(json2.JsonWriter2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1624728040, a0);
    }
    public static boolean encodeBytes(byte[] a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1516670156, a0);
    }
    public static void getClassOf(byte[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(672008730, a0);
    }
    public static Object getColumnNames(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(22233277, a0);
    }
    public static String getFormattedName(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-56079918, a0);
    }
    public static int getStatus(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1313981977, a0);
    }
    public static String getSubtitle(com.lanrodex.sdk.jni.VxaRenderRoute a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(899484877, a0);
    }
    public static void resetAll() {
        app.dispatch2.Dispatcher.invokeStaticVoid(966789875);
    }
    public static void wrapBuffer(java.nio.ByteBuffer a0, java.nio.ByteBuffer a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1145637387, a0, a1);
    }
    public static void writeParcel(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2104089593, a0);
    }
}
