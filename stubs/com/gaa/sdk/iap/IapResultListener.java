package com.gaa.sdk.iap;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: a callback of its purchase client. */
public interface IapResultListener {
    void onResponse(IapResult result);
}
