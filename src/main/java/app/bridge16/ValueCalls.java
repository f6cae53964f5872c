package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCalls {
    public static void buildJson(org.json.JSONObject a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-205583860, a0, a1, a2);
    }
    public static String describeObject(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-955349484, a0);
    }
    public static void putInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-918492022, a0, a1);
    }
    public static void resolveObject(app.integrity.IntegrityManager2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98696929, a0);
    }
    public static void runVoid() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-933594667);
    }
    public static void setEnabled(java.net.HttpURLConnection a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-224232023, a0, a1);
    }
    public static int sizeObject(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(451810250, a0);
    }
    public static void stopObject(android.media.AudioManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1226209035, a0);
    }
    public static boolean testObject(com.google.android.gms.internal.measurement.h8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(8062875, a0);
    }
}
