package app.bridge8;

/** Missing from the first commit: written from its callers. */
public final class ContextBridge {
    public static String readString(org.json.JSONObject json, String key) {
        return json.optString(key);
    }
}
