package com.samsung.android.sdk.iap.lib.constants;

/** Stand-in for Samsung IAP (com.samsung.android.sdk.iap), which no registry serves: its operation modes. */
public class HelperDefine {
    public enum OperationMode {
        OPERATION_MODE_PRODUCTION, OPERATION_MODE_TEST, OPERATION_MODE_TEST_FAILURE
    }
}
