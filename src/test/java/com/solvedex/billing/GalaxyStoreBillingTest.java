package com.solvedex.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.melletia.CookieRunForKakao.OvenbreakX;
import com.solvedex.billing.galaxystore.GalaxyStoreBillingClient;
import com.solvedex.billing.galaxystore.GalaxyStoreBillingResponseKtKt;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Samsung IAP is a stand-in: every call answers -1001 (Galaxy Store missing) with nothing owned.
@RunWith(RobolectricTestRunner.class)
public class GalaxyStoreBillingTest {
    private Activity activity;
    private GalaxyStoreBillingClient client;
    private final RecordingListener listener = new RecordingListener();
    private final List<ProductConfiguration> configs = Collections.singletonList(
            new ProductConfiguration("gems_100", ProductType.Consumable.ordinal()));

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        client = new GalaxyStoreBillingClient(activity, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    }

    @Test
    public void initializeReportsTheMissingStore() {
        Billing.initialize(activity, "GalaxyStore", configs, listener);
        Billing.setGalaxyStoreOperationMode(1);
        assertEquals(BillingInitializeError.GalaxyIapNeedUpgrade.getCode(), listener.await("initializeFailed"));
    }

    @Test
    public void fetchProductsFromTheMissingStoreFails() {
        client.initialize(activity, listener, configs);
        client.queryProducts(configs);
        assertEquals(BillingFetchError.GalaxyIapNeedUpgrade.getCode(), listener.await("fetchProductsFailed"));
    }

    @Test
    public void purchaseOfAnUnfetchedProductFails() {
        client.initialize(activity, listener, configs);
        assertFalse(client.startPurchase(activity, "gems_100", "", ""));
        assertEquals(BillingPurchaseError.ProductUnavailable.getCode(), listener.await("purchaseFailed"));
        assertFalse(client.finishPurchase("payment-1"));
    }

    @Test
    public void fetchPurchasesFailureReachesTheFetchListenerAndCountryCodeIsNotOffered() {
        Activity game = Robolectric.buildActivity(OvenbreakX.class).setup().get();
        Billing.initialize(game, "GalaxyStore", configs, listener);
        Billing.clearAndFetchPurchases(listener);
        assertEquals(BillingFetchError.GalaxyIapNeedUpgrade.getCode(), listener.await("fetchPurchasesFailed"));
        Billing.getStoreCountryCode(listener);
        assertEquals(BillingGetStoreCountryCodeError.CannotUseOnThisStore.getCode(), listener.await("countryCodeFailed"));
    }

    @Test
    public void errorCodesMapToBillingErrors() {
        assertEquals(BillingPurchaseError.NetworkDisconnected, GalaxyStoreBillingResponseKtKt.toPurchaseErrorFromGalaxyStore(-1008));
        assertEquals(BillingPurchaseError.PaymentDeclined, GalaxyStoreBillingResponseKtKt.toPurchaseErrorFromGalaxyStore(-7002));
        assertEquals(BillingPurchaseError.GalaxyTestFailMode, GalaxyStoreBillingResponseKtKt.toPurchaseErrorFromGalaxyStore(9014));
        assertEquals(BillingFetchError.Timeout, GalaxyStoreBillingResponseKtKt.toFetchErrorFromGalaxyStore(-1011));
        assertEquals(BillingInitializeError.NoProductsAvailable, GalaxyStoreBillingResponseKtKt.toInitializeErrorFromGalaxyStore(9207));
        assertEquals(BillingInitializeError.UnknownFailed, GalaxyStoreBillingResponseKtKt.toInitializeErrorFromGalaxyStore(1));
    }
}
