package com.samsung.android.sdk.iap.lib.vo;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Samsung IAP (com.samsung.android.sdk.iap), which no registry serves: a value read from its JSON. */
public class ProductVo {
    private final String jsonString;
    private final JSONObject json;

    public ProductVo(String jsonString) throws JSONException {
        this.jsonString = jsonString;
        this.json = new JSONObject(jsonString);
    }

    public String getJsonString() {
        return jsonString;
    }

    public String getItemId() {
        return json.optString("itemId");
    }

    public String getItemType() {
        return json.optString("itemType");
    }

    public boolean isConsumable() {
        return json.optBoolean("consumable");
    }

    public String getCurrencyCode() {
        return json.optString("currencyCode");
    }

    public Double getItemPrice() {
        return json.optDouble("itemPrice");
    }

    public String getPriceString() {
        return json.optString("priceString");
    }

    public String getSubItemPriceString() {
        return json.optString("subItemPriceString");
    }

    public String getTieredPriceString() {
        return json.optString("tieredPriceString");
    }

    public String getTieredPrice() {
        return json.optString("tieredPrice");
    }

    public String getTieredSubscriptionYN() {
        return json.optString("tieredSubscriptionYN");
    }

    public String getFreeTrialPeriod() {
        return json.optString("freeTrialPeriod");
    }

    public String getSubscriptionDurationMultiplier() {
        return json.optString("subscriptionDurationMultiplier");
    }

    public String getSubscriptionDurationUnit() {
        return json.optString("subscriptionDurationUnit");
    }

    public String getTieredSubscriptionDurationMultiplier() {
        return json.optString("tieredSubscriptionDurationMultiplier");
    }

    public String getTieredSubscriptionDurationUnit() {
        return json.optString("tieredSubscriptionDurationUnit");
    }
}
