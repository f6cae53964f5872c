package com.samsung.android.sdk.iap.lib.vo;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Samsung IAP (com.samsung.android.sdk.iap), which no registry serves: a value read from its JSON. */
public class ConsumeVo {
    private final String jsonString;
    private final JSONObject json;

    public ConsumeVo(String jsonString) throws JSONException {
        this.jsonString = jsonString;
        this.json = new JSONObject(jsonString);
    }

    public String getJsonString() {
        return jsonString;
    }

    public int getStatusCode() {
        return json.optInt("statusCode");
    }
}
