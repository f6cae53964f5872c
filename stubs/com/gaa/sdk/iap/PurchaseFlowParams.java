package com.gaa.sdk.iap;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: the parameters of a purchase flow. */
public class PurchaseFlowParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setProductId(String productId) {
            return this;
        }

        public Builder setProductType(String productType) {
            return this;
        }

        public Builder setObfuscatedAccountId(String accountId) {
            return this;
        }

        public Builder setQuantity(int quantity) {
            return this;
        }

        public PurchaseFlowParams build() {
            return new PurchaseFlowParams();
        }
    }
}
