package com.samsung.android.sdk.iap.lib.vo;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Samsung IAP (com.samsung.android.sdk.iap), which no registry serves: a value read from its JSON. */
public class OwnedProductVo {
    private final String jsonString;
    private final JSONObject json;

    public OwnedProductVo(String jsonString) throws JSONException {
        this.jsonString = jsonString;
        this.json = new JSONObject(jsonString);
    }

    public String getJsonString() {
        return jsonString;
    }

    public String getItemId() {
        return json.optString("itemId");
    }

    public String getPaymentId() {
        return json.optString("paymentId");
    }

    public String getPurchaseId() {
        return json.optString("purchaseId");
    }

    public String getPurchaseDate() {
        return json.optString("purchaseDate");
    }

    public boolean isConsumable() {
        return json.optBoolean("consumable");
    }
}
