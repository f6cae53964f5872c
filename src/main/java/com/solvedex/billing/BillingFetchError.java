package com.solvedex.billing;

/** Missing from the first commit: written from its callers. Codes are the values' positions from 1; they are not from the first commit. */
public enum BillingFetchError {
    ServiceUnavailable, Unavailable, DeveloperError, StoreInternalError, UnknownFailed, OnestoreNeedLogin, AppNotKnown, Timeout, NetworkDisconnected, GalaxyIapNeedUpgrade, GalaxyTestFailMode, NoProductsAvailable;

    public int getCode() {
        return ordinal() + 1;
    }
}
