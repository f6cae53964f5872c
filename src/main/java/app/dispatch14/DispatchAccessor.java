package app.dispatch14;

/** Missing from the first commit: written from its caller (DSXNotificationClickReceiver and LocalNotificationData, which put and read JSON fields). */
public class DispatchAccessor {
    public static void putExtraString(org.json.JSONObject json, String key, String value) throws org.json.JSONException {
        json.put(key, value);
    }

    public static long readLongField(org.json.JSONObject json, String key) throws org.json.JSONException {
        return json.getLong(key);
    }
}
