package com.solvedex.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.gaa.sdk.iap.IapResult;
import com.gaa.sdk.iap.PurchaseData;
import com.solvedex.billing.onestore.OnestoreBillingClient;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The ONE store SDK is a stand-in: its service is unavailable (code 2) and holds no purchases.
@RunWith(RobolectricTestRunner.class)
public class OnestoreBillingTest {
    private Activity activity;
    private OnestoreBillingClient client;
    private final RecordingListener listener = new RecordingListener();
    private final List<ProductConfiguration> configs = Collections.singletonList(
            new ProductConfiguration("gems_100", ProductType.Consumable.ordinal()));

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        client = new OnestoreBillingClient(activity, "", CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    }

    @Test
    public void initializeReportsTheUnavailableService() {
        Billing.initialize(activity, "OneStore", configs, listener);
        assertEquals(BillingInitializeError.ServiceUnavailable.getCode(), listener.await("initializeFailed"));
    }

    @Test
    public void fetchProductsWithoutServiceFails() {
        client.initialize(activity, listener, configs);
        listener.await("initializeFailed");
        client.queryProducts(configs);
        assertEquals(BillingFetchError.ServiceUnavailable.getCode(), listener.await("fetchProductsFailed"));
    }

    @Test
    public void purchaseWithoutServiceFails() throws Exception {
        client.initialize(activity, listener, configs);
        assertFalse(client.startPurchase(activity, "gems_100", "", "account"));
        assertEquals(BillingPurchaseError.Unavailable.getCode(), listener.await("purchaseFailed"));
        client.onPurchasesUpdated(IapResult.newBuilder().build(), Collections.singletonList(
                new PurchaseData("{\"orderId\":\"ONE.1\",\"productId\":\"gems_100\"}", "sig")));
        assertFalse(client.finishPurchase("ONE.1"));
    }

    @Test
    public void fetchPurchasesFailsAndCountryCodeIsNotOffered() {
        client.clearAndFetchPurchases(listener);
        assertEquals(2, listener.await("fetchPurchasesFailed"));
        client.getStoreCountryCode(listener);
        assertEquals(BillingGetStoreCountryCodeError.CannotUseOnThisStore.getCode(), listener.await("countryCodeFailed"));
    }

    @Test
    public void purchaseResponseCodesMapToPurchaseErrors() {
        client.initialize(activity, listener, configs);
        int[][] cases = {{1, BillingPurchaseError.UserCancelled.getCode()}, {9, BillingPurchaseError.PaymentDeclined.getCode()},
                {1009, BillingPurchaseError.StoreTimeout.getCode()}, {1002, BillingPurchaseError.SignatureInvalid.getCode()},
                {99999, BillingPurchaseError.StoreInternalError.getCode()}, {42, BillingPurchaseError.Unknown.getCode()}};
        for (int[] c : cases) {
            client.onPurchasesUpdated(IapResult.newBuilder().setResponseCode(c[0]).build(), null);
            assertEquals(c[1], listener.await("purchaseFailed"));
            listener.codes.remove("purchaseFailed");
        }
    }
}
