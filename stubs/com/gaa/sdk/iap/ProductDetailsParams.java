package com.gaa.sdk.iap;

import java.util.ArrayList;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: the parameters of a product query. */
public class ProductDetailsParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setProductIdList(ArrayList<String> productIds) {
            return this;
        }

        public Builder setProductType(String productType) {
            return this;
        }

        public ProductDetailsParams build() {
            return new ProductDetailsParams();
        }
    }
}
