package com.samsung.android.sdk.iap.lib.helper;

import android.content.Context;

import com.samsung.android.sdk.iap.lib.constants.HelperDefine;
import com.samsung.android.sdk.iap.lib.listener.OnConsumePurchasedItemsListener;
import com.samsung.android.sdk.iap.lib.listener.OnGetOwnedListListener;
import com.samsung.android.sdk.iap.lib.listener.OnGetProductsDetailsListener;
import com.samsung.android.sdk.iap.lib.listener.OnPaymentListener;
import com.samsung.android.sdk.iap.lib.vo.ErrorVo;

/** Stand-in for Samsung IAP (com.samsung.android.sdk.iap), which no registry serves: its helper. There is no Galaxy Store here: every call answers
 * error -1001 (the store must be installed or upgraded) with no products, purchases or items. */
public class IapHelper {
    private static ErrorVo needUpgrade() {
        return new ErrorVo(-1001, "Galaxy Store not installed (stand-in)");
    }

    public static IapHelper getInstance(Context context) {
        return new IapHelper();
    }

    public void setOperationMode(HelperDefine.OperationMode mode) {
    }

    public void getProductsDetails(String itemIds, OnGetProductsDetailsListener listener) {
        listener.onGetProducts(needUpgrade(), null);
    }

    public boolean getOwnedList(String productType, OnGetOwnedListListener listener) {
        listener.onGetOwnedProducts(needUpgrade(), null);
        return true;
    }

    public boolean startPayment(String itemId, String passThroughParam, String obfuscatedAccountId, OnPaymentListener listener) {
        listener.onPayment(needUpgrade(), null);
        return true;
    }

    public boolean consumePurchasedItems(String purchaseIds, OnConsumePurchasedItemsListener listener) {
        listener.onConsumePurchasedItems(needUpgrade(), null);
        return true;
    }
}
