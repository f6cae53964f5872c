/*
 * Parses a JSON purchase response and keeps one string field; malformed JSON throws JSONException
 * to the caller.
 */
package billing;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPurchase {

    public final String payload;

    public JsonPurchase(String jsonResponse)
    throws JSONException {
        JSONObject jsonData = new JSONObject(jsonResponse);
        this.payload = bundles.JsonCalls.getString(jsonData, re.u_2.j());
    }
}
