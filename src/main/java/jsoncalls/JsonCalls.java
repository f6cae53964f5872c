package jsoncalls;

import org.json.JSONException;
import org.json.JSONObject;

/** Missing from the first commit: written from its callers. */
public class JsonCalls {
    public static JSONObject parseJson(JSONObject json, String key, boolean value) throws JSONException {
        return json.put(key, value);
    }
}
