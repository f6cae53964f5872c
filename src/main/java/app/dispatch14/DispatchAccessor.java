package app.dispatch14;

/** Missing from the first commit: written from its caller (DSXNotificationClickReceiver and LocalNotificationData, which put and read JSON fields). */
public class DispatchAccessor {
    public static void putExtraString(org.json.JSONObject json, String key, String value) throws org.json.JSONException {
        json.put(key, value);
    }

    public static long readLongField(org.json.JSONObject json, String key) throws org.json.JSONException {
        return json.getLong(key);
    }

    public static boolean checkAudio(android.media.AudioManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1642824379, a0);
    }
    public static Object elementAt(util.immutable.FixedList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(227732386, a0, a1);
    }
    public static boolean isEmptyText(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1107419997, a0);
    }
    public static void requireTask(app.loader.LoaderTask a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-503219427, a0);
    }
}
