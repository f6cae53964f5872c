package com.gaa.sdk.iap;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: a callback of its purchase client. */
public interface PurchaseClientStateListener {
    void onSetupFinished(IapResult result);
    void onServiceDisconnected();
}
