package jsonobjects;

import org.json.JSONException;
import org.json.JSONObject;

/** Missing from the first commit: written from its callers. */
public class JsonObjectCalls {
    public static JSONObject getJsonObject(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }
}
