package com.solvedex.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.solvedex.billing.googleplay.GooglePlayExtensionsKt;
import com.solvedex.billing.googleplay.GooglePlaySubscriptionOption;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Play Billing 7.1.1 runs for real; with no Play Store on this host its connection fails.
@RunWith(RobolectricTestRunner.class)
public class GooglePlayBillingTest {
    private Activity activity;
    private final RecordingListener listener = new RecordingListener();
    private final List<ProductConfiguration> configs = Collections.singletonList(
            new ProductConfiguration("gems_100", ProductType.Consumable.ordinal()));

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void initializeReportsTheFailedConnection() {
        Billing.initialize(activity, "PlayStore", configs, listener);
        assertEquals(BillingInitializeError.Unavailable.getCode(), listener.await("initializeFailed"));
        assertFalse(Billing.isAvailable());
    }

    @Test
    public void unknownStoreNameFailsWithMinusOne() {
        Billing.initialize(activity, "NoSuchStore", configs, listener);
        assertEquals(-1, listener.await("initializeFailed"));
    }

    @Test
    public void fetchProductsWithoutConnectionFails() {
        Billing.initialize(activity, "PlayStore", configs, listener);
        listener.await("initializeFailed");
        Billing.queryProducts(configs);
        assertEquals(BillingFetchError.Unavailable.getCode(), listener.await("fetchProductsFailed"));
    }

    @Test
    public void productDetailsMapPricesAndSubscriptionOffers() throws Exception {
        Constructor<ProductDetails> make = ProductDetails.class.getDeclaredConstructor(String.class);
        make.setAccessible(true);
        ProductDetails details = make.newInstance("{\"productId\":\"vip\",\"type\":\"subs\",\"subscriptionOfferDetails\":["
                + "{\"basePlanId\":\"monthly\",\"offerIdToken\":\"t1\",\"offerTags\":[],\"pricingPhases\":[{\"priceAmountMicros\":4990000,"
                + "\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$4.99\",\"billingPeriod\":\"P1M\",\"recurrenceMode\":1,\"billingCycleCount\":0}]},"
                + "{\"basePlanId\":\"monthly\",\"offerId\":\"trial\",\"offerIdToken\":\"t2\",\"offerTags\":[\"new\"],\"pricingPhases\":[{\"priceAmountMicros\":0,"
                + "\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"Free\",\"billingPeriod\":\"P1W\",\"recurrenceMode\":2,\"billingCycleCount\":1}]}]}");
        ProductConfiguration vip = new ProductConfiguration("vip", ProductType.Subscription.ordinal());
        IProduct product = GooglePlayExtensionsKt.toInternalProducts(
                Collections.singletonList(details), Collections.singletonMap("vip", vip)).get(0);

        assertEquals(ProductType.Subscription, product.getProductType());
        assertEquals(4_990_000L, product.getPrice());
        assertEquals("$4.99", product.getPriceString());
        assertEquals("USD", product.getIsoCurrencyCode());
        GooglePlaySubscriptionOption trial = product.getGooglePlaySubscriptionOptions().get(1);
        assertFalse(trial.isBasePlan());
        assertEquals("t2", trial.getOfferToken());
        assertEquals("P1W", trial.getPricingPhases().get(0).getBillingPeriod());
        assertEquals(1, trial.getPricingPhases().get(0).getBillingCycleCount());
    }

    @Test
    public void purchaseWithoutConnectionFails() {
        GooglePlayBillingClient client = new GooglePlayBillingClient(activity, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        client.initialize(activity, listener, configs);
        assertFalse(client.startPurchase(activity, "gems_100", "", "account"));
        assertEquals(BillingPurchaseError.Unavailable.getCode(), listener.await("purchaseFailed"));
        assertEquals("gems_100", listener.productId);
        assertFalse(client.finishPurchase("gems_100"));
    }

    @Test
    public void ownPurchaseOfAProductNeverFetchedIsNotHandedBack() throws Exception {
        GooglePlayBillingClient client = new GooglePlayBillingClient(activity, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        client.initialize(activity, listener, configs);
        listener.await("initializeFailed");
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"gems_100\",\"purchaseToken\":\"tok\",\"purchaseState\":1}", "sig");
        client.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), Collections.singletonList(purchase));
        assertNull(listener.purchase);
        assertFalse(listener.codes.containsKey("purchaseFailed"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ownPurchaseOfAFetchedProductIsHandedBack() throws Exception {
        GooglePlayBillingClient client = new GooglePlayBillingClient(activity, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        client.initialize(activity, listener, configs);
        listener.await("initializeFailed");
        // What a store's product answer would have cached: the library can't reach a store here.
        Constructor<ProductDetails> make = ProductDetails.class.getDeclaredConstructor(String.class);
        make.setAccessible(true);
        Field details = GooglePlayBillingClient.class.getDeclaredField("_cachedProductDetails");
        Field configurations = GooglePlayBillingClient.class.getDeclaredField("_cachedProductConfigurations");
        details.setAccessible(true);
        configurations.setAccessible(true);
        ((List<ProductDetails>) details.get(client)).add(make.newInstance("{\"productId\":\"gems_100\",\"type\":\"inapp\"}"));
        ((Map<String, ProductConfiguration>) configurations.get(client)).put("gems_100", configs.get(0));

        Purchase purchase = new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"gems_100\",\"purchaseToken\":\"tok\"}", "sig");
        client.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), Collections.singletonList(purchase));
        listener.await("purchased");
        assertEquals("tok", listener.purchase.getPurchaseToken());
        // Consuming needs the connection, which the library could not make.
        assertFalse(client.finishPurchase("gems_100"));
    }

    @Test
    public void ownPurchaseIsConvertedForTheGame() throws Exception {
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"gems_100\",\"purchaseToken\":\"tok\",\"purchaseTime\":5}", "sig");
        IPurchase converted = GooglePlayExtensionsKt.toInternalPurchase(purchase);
        assertEquals(Collections.singletonList("gems_100"), converted.getProductIds());
        assertEquals("tok", converted.getPurchaseToken());
        assertEquals("sig", converted.getSignature());
        // The orderId key and the digest's name are hidden strings: the id falls back to the digest of
        // the token, and that to the token itself when the digest is not known.
        assertEquals("tok", converted.getTransactionId());
        assertTrue(converted.isAcknowledged());
    }

    @Test
    public void fetchPurchasesAndCountryCodeWithoutConnectionFail() {
        Billing.initialize(activity, "PlayStore", configs, listener);
        listener.await("initializeFailed");
        Billing.clearAndFetchPurchases(listener);
        assertEquals(-1, listener.await("fetchPurchasesFailed"));
        Billing.getStoreCountryCode(listener);
        assertEquals(BillingGetStoreCountryCodeError.Unavailable.getCode(), listener.await("countryCodeFailed"));
    }

    @Test
    public void purchaseResponseCodesMapToPurchaseErrors() {
        GooglePlayBillingClient client = new GooglePlayBillingClient(activity, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        client.initialize(activity, listener, configs);
        int[][] cases = {{1, BillingPurchaseError.UserCancelled.getCode()}, {7, BillingPurchaseError.ExistingPurchasePending.getCode()},
                {4, BillingPurchaseError.ProductUnavailable.getCode()}, {3, BillingPurchaseError.PaymentDeclined.getCode()},
                {14, BillingPurchaseError.PurchasePendingState.getCode()}, {99, BillingPurchaseError.Unknown.getCode()}};
        for (int[] c : cases) {
            client.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(c[0]).build(), null);
            assertEquals(c[1], listener.await("purchaseFailed"));
            listener.codes.remove("purchaseFailed");
        }
    }
}
