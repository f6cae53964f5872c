/*
 * Filters newly reported purchases, appends the ones that pass to the client's purchase list, and
 * then reports each one to the billing listener. A purchase passes only when it has a non-empty
 * order ID, its product ID passes verifySignatureOnestore, and isExistPurchase reports that order
 * ID as not yet known.
 */
package com.solvedex.billing.onestore

import com.solvedex.core.util.Logger
import com.gaa.sdk.iap.PurchaseData
import app.strings24.c_2
import app.strings26.u_2
import app.strings47.k_2

internal suspend fun OnestoreBillingClient.processPurchasesList(purchasesList: List<PurchaseData>) {
    val client = this
    val purchasesResult = purchasesList.toMutableList()
    val verifiedPurchases =
        ArrayList<PurchaseData>()

    // Keep purchases with an order ID whose product passes the check and that are not known yet
    purchasesResult.forEach { purchase ->
        if (!purchase.orderId.isNullOrEmpty()) {
            val pkg: String = purchase.productId

            val werifySignatureSuccessd =
                client.verifySignatureOnestore(pkg)
            if (werifySignatureSuccessd) {
                if (!client.isExistPurchase(purchase.orderId!!))
                    verifiedPurchases.add(purchase)
            }
        }
    }

    val updatedPurchases = verifiedPurchases.toMutableList()

    // The shared list is extended before any listener call, so a listener reading it already sees
    // these purchases.
    client.getPurchaseList().addAll(updatedPurchases)

    Logger.d(
        "${c_2.d()}${client.getPurchaseList().size}${u_2.g()}${updatedPurchases.size}"
    )

    val purchases = updatedPurchases.map { it.toInternalPurchase() }

    for (bilingPurchase in purchases) {
        Logger.d("${k_2.e()}${bilingPurchase.productIds.first()}")
        // With no listener set, the purchases are still stored, but no callback is made.
        client.getBillingListener()?.OnPurchaseSucceeded(bilingPurchase)
    }
}
