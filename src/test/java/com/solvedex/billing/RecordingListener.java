package com.solvedex.billing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the billing callbacks that the game's delegates would pass on to native code. */
class RecordingListener implements IBillingListener, IBillingFetchPurchasesListener, IBillingGetStoreCountryCodeListener {
    final Map<String, Integer> codes = new ConcurrentHashMap<>();
    volatile String productId;
    volatile List<? extends IProduct> products;
    volatile IPurchase purchase;

    /** Runs the main looper (where the store library answers) until the callback arrives; gives its code. */
    int await(String event) {
        long end = System.currentTimeMillis() + 20_000;
        while (!codes.containsKey(event)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("no " + event + " callback, got " + codes);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return codes.get(event);
    }

    @Override public void OnInitializeSucceeded(List<? extends IProduct> products) { this.products = products; codes.put("initialized", 0); }
    @Override public void OnInitializeFailed(int code, String message) { codes.put("initializeFailed", code); }
    @Override public void OnFetchProductsFailed(int code, String message) { codes.put("fetchProductsFailed", code); }
    @Override public void OnFetchProductsSucceeded(List<? extends IProduct> products) { this.products = products; codes.put("fetched", 0); }
    @Override public void OnPurchaseSucceeded(IPurchase purchase) { this.purchase = purchase; codes.put("purchased", 0); }
    @Override public void OnPurchaseFailed(String productId, int code, String message) { this.productId = productId; codes.put("purchaseFailed", code); }
    @Override public void OnFetchPurchasesSucceeded() { codes.put("purchasesFetched", 0); }
    @Override public void OnFetchPurchasesFailed(int code, String message) { codes.put("fetchPurchasesFailed", code); }
    @Override public void OnGetStoreCountryCodeSucceeded(String countryCode) { codes.put("countryCode", 0); }
    @Override public void OnGetStoreCountryCodeFailed(int code, String message) { codes.put("countryCodeFailed", code); }
}
