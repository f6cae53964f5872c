package com.gaa.sdk.iap;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: a result code and message; 0 is success. */
public class IapResult {
    private int responseCode;
    private String message = "";

    public IapResult() {
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return responseCode == 0;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final IapResult result = new IapResult();

        public Builder setResponseCode(int responseCode) {
            result.responseCode = responseCode;
            return this;
        }

        public Builder setMessage(String message) {
            result.message = message;
            return this;
        }

        public IapResult build() {
            return result;
        }
    }
}
