/*
 * Adapts a Google Play Purchase to IPurchase by copying its token, receipt and signature and
 * reading extra fields from the original JSON, which is parsed anew for each field. The
 * transaction id comes from a JSON field when present and is otherwise derived by digesting the
 * purchase token.
 */
package com.solvedex.billing.googleplay

import com.android.billingclient.api.Purchase
import com.solvedex.billing.IPurchase
import com.solvedex.core.util.Logger
import java.security.MessageDigest

internal data class GooglePlayPurchase(private val purchase: Purchase) : IPurchase {
    override val productIds: List<String> = purchase.products
    /**
     * optString yields an empty string for a missing key, which takeIf turns into null, so the
     * digested token is used instead.
     */
    override val transactionId: String = org.json.JSONObject(purchase.originalJson).optString(qy.l_2.a()).takeIf { it.isNotEmpty() }
        ?: changePurchaseTokenToSHA256(purchase.purchaseToken)
    override val purchaseToken = purchase.purchaseToken
    override val receipt = purchase.originalJson
    override val signature = purchase.signature
    override val payload = receipt
    override val purchaseTime: Long = org.json.JSONObject(purchase.originalJson).optLong(xd.l_2.c())

    // A raw state of 4 is reported as 2, any other state as 1
    val purchaseState: Int =
        if (org.json.JSONObject(purchase.originalJson).optInt(sj.f_2.d(), 1) == 4)
            2
        else
            1
    /**
     * A missing flag defaults to true, so purchases without it count as acknowledged.
     */
    override val isAcknowledged: Boolean = org.json.JSONObject(purchase.originalJson).optBoolean(vq.c_2.c(), true)
    private fun changePurchaseTokenToSHA256(purchaseToken: String): String {
        val result = try {
            val digest = MessageDigest.getInstance(xc.m_2.b())

            digest.update(purchaseToken.toByteArray())
            digest.digest()
        } catch (e: Exception) {
            Logger.e("${vx.l_2.h()}${e.message}")
            // On any digest failure the unhashed token itself becomes the transaction id.
            return purchaseToken
        }

        val sb = StringBuilder()
        result.forEach { item ->
            sb.append(String.format(tm.a_2.c(), item))
        }
        return sb.toString()
    }
}
