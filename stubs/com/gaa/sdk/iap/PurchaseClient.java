package com.gaa.sdk.iap;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: its purchase client. There is no ONE store service here: it never becomes ready and
 * every call answers code 2 (service unavailable); it holds no products and no purchases. */
public class PurchaseClient {
    private static IapResult unavailable() {
        return IapResult.newBuilder().setResponseCode(2).setMessage("ONE store service unavailable (stand-in)").build();
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return false;
    }

    public void startConnection(PurchaseClientStateListener listener) {
        listener.onSetupFinished(unavailable());
    }

    public void endConnection() {
    }

    public IapResult launchPurchaseFlow(Activity activity, PurchaseFlowParams params) {
        return unavailable();
    }

    public void launchUpdateOrInstallFlow(Activity activity, IapResultListener listener) {
        listener.onResponse(unavailable());
    }

    public void queryProductDetailsAsync(ProductDetailsParams params, ProductDetailsListener listener) {
        listener.onProductDetailsResponse(unavailable(), Collections.emptyList());
    }

    public void queryPurchasesAsync(String productType, QueryPurchasesListener listener) {
        listener.onPurchasesResponse(unavailable(), Collections.emptyList());
    }

    public void acknowledgeAsync(AcknowledgeParams params, AcknowledgeListener listener) {
        listener.onAcknowledgeResponse(unavailable(), params.getPurchaseData());
    }

    public void consumeAsync(ConsumeParams params, ConsumeListener listener) {
        listener.onConsumeResponse(unavailable(), params.getPurchaseData());
    }

    public void getStoreInfoAsync(StoreInfoListener listener) {
        listener.onStoreInfoResponse(unavailable(), "");
    }

    public static class Builder {
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder setBase64PublicKey(String publicKey) {
            return this;
        }

        public PurchaseClient build() {
            return new PurchaseClient();
        }
    }
}
