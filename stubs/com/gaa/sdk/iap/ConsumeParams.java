package com.gaa.sdk.iap;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: the parameters of an Consume call. */
public class ConsumeParams {
    private PurchaseData purchaseData;

    public PurchaseData getPurchaseData() {
        return purchaseData;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final ConsumeParams params = new ConsumeParams();

        public Builder setPurchaseData(PurchaseData purchaseData) {
            params.purchaseData = purchaseData;
            return this;
        }

        public ConsumeParams build() {
            return params;
        }
    }
}
