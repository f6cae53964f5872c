package com.samsung.android.sdk.iap.lib.listener;

import com.samsung.android.sdk.iap.lib.vo.ErrorVo;
import com.samsung.android.sdk.iap.lib.vo.ProductVo;

import java.util.ArrayList;

/** Stand-in for Samsung IAP (com.samsung.android.sdk.iap), which no registry serves: a callback of IapHelper. */
public interface OnGetProductsDetailsListener {
    void onGetProducts(ErrorVo errorVo, ArrayList<ProductVo> productList);
}
