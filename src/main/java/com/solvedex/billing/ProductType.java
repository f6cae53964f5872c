package com.solvedex.billing;

/** Missing from the first commit: written from its callers. Product configurations store the type as its ordinal; the order is not from the first commit. */
public enum ProductType {
    None, Consumable, NonConsumable, Subscription;

    public static ProductType fromInt(int value) {
        return value >= 0 && value < values().length ? values()[value] : None;
    }

    public int getProductTypeInteger() {
        return ordinal();
    }
}
