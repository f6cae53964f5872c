/*
 * Wraps PurchaseData as an IPurchase by copying its fields when constructed. The single product ID
 * is wrapped in a one-element list.
 */
package com.solvedex.billing.onestore

import com.solvedex.billing.IPurchase
import com.gaa.sdk.iap.PurchaseData

data class OnestorePurchase(
    private val purchase: PurchaseData,
) : IPurchase {

    override val productIds: List<String> = listOf(purchase.productId)
    override val transactionId: String = purchase.orderId
    override val purchaseToken: String = purchase.purchaseToken
    override val receipt: String = purchase.originalJson
    override val signature: String = purchase.signature
    /**
     * Receipt and payload both carry the same raw JSON.
     */
    override val payload: String = purchase.originalJson
    override val isAcknowledged: Boolean = purchase.isAcknowledged
    override val purchaseTime: Long = purchase.purchaseTime

}
