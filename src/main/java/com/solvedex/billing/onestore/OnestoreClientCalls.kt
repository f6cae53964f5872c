package com.solvedex.billing.onestore

import android.app.Activity
import com.gaa.sdk.auth.GaaSignInClient
import com.gaa.sdk.auth.OnAuthListener
import com.gaa.sdk.auth.SignInResult
import com.gaa.sdk.iap.PurchaseData
import com.solvedex.billing.IBillingListener
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Missing from the first commit: written from its callers (ProcessPurchasesList, LoginOnestoreSignIn). */
internal fun OnestoreBillingClient.getPurchaseList(): MutableList<PurchaseData> = _cachedPurchases

internal fun OnestoreBillingClient.getBillingListener(): IBillingListener? = _listener

/** The signature check is hidden: it forwards to the Dispatcher stand-in, which answers false. */
internal fun OnestoreBillingClient.verifySignatureOnestore(productId: String): Boolean =
    app.dispatch2.Dispatcher.invokeBoolean(1597901367, this, productId)

internal suspend fun OnestoreBillingClient.Companion.awaitManuallySignIn(
    client: GaaSignInClient,
    activity: Activity
): SignInResult = suspendCoroutine { continuation ->
    client.launchSignInFlow(activity, object : OnAuthListener {
        override fun onResponse(signInResult: SignInResult) {
            continuation.resume(signInResult)
        }
    })
}
