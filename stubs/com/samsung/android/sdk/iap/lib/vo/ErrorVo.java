package com.samsung.android.sdk.iap.lib.vo;

/** Stand-in for Samsung IAP (com.samsung.android.sdk.iap), which no registry serves: an error code and text; code 0 is success. */
public class ErrorVo {
    private final int errorCode;
    private final String errorString;

    public ErrorVo(int errorCode, String errorString) {
        this.errorCode = errorCode;
        this.errorString = errorString;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorString() {
        return errorString;
    }
}
