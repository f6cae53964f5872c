package com.gaa.sdk.iap;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: a product's details, read from its JSON. */
public class ProductDetail {
    private final String originalJson;
    private final JSONObject json;

    public ProductDetail(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public String getType() {
        return json.optString("type");
    }

    public String getProductType() {
        return getType();
    }

    public String getPrice() {
        return json.optString("price");
    }

    public String getPriceCurrencyCode() {
        return json.optString("priceCurrencyCode");
    }
}
