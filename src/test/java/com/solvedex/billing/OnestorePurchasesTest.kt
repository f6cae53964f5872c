package com.solvedex.billing

import android.os.Looper
import com.gaa.sdk.iap.IapResult
import com.gaa.sdk.iap.PurchaseData
import com.melletia.CookieRunForKakao.OvenbreakX
import com.solvedex.billing.onestore.OnestoreBillingClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A purchase that the ONE store reports goes through processPurchasesList, whose signature check is
// a hidden call (false here): the purchase is neither kept nor handed to the game.
@RunWith(RobolectricTestRunner::class)
class OnestorePurchasesTest {
    @Test
    fun reportedPurchaseIsRefusedByTheSignatureCheck() {
        val game = Robolectric.buildActivity(OvenbreakX::class.java).setup().get()
        val listener = RecordingListener()
        val client = OnestoreBillingClient(game.applicationContext, "", CoroutineScope(Dispatchers.Main))
        client.initialize(game, listener, listOf(ProductConfiguration("gems_100", ProductType.Consumable.ordinal)))
        listener.await("initializeFailed")
        client.onPurchasesUpdated(IapResult.newBuilder().build(),
            listOf(PurchaseData("{\"orderId\":\"ONE.1\",\"productId\":\"gems_100\"}", "sig")))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(client.isExistPurchase("ONE.1"))
        assertFalse(listener.codes.containsKey("purchased"))
    }
}
