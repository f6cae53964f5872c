package com.solvedex.billing;

/** Missing from the first commit: written from its callers. Codes are the values' positions from 1; they are not from the first commit. */
public enum BillingPurchaseError {
    Unavailable, UserCancelled, PaymentDeclined, ProductUnavailable, DeveloperError, StoreInternalError, ExistingPurchasePending, PurchasePendingState, StoreTimeout, SignatureInvalid, NetworkDisconnected, GalaxyIapNeedUpgrade, GalaxyTestFailMode, Unknown;

    public int getCode() {
        return ordinal() + 1;
    }
}
