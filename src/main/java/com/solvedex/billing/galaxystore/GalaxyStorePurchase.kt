/*
 * Converts Galaxy Store purchase records, both new purchases and owned products, into the shared
 * IPurchase shape. Both secondary constructors map fields the same way. The item id becomes a
 * one-element product list and the purchase id becomes the token. That id is also wrapped in a
 * JSON receipt, the raw JSON becomes the payload, the signature is left empty, and the purchase
 * date is parsed to epoch milliseconds.
 */
package com.solvedex.billing.galaxystore

import com.solvedex.billing.IPurchase
import com.google.gson.GsonBuilder
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo
import com.samsung.android.sdk.iap.lib.vo.PurchaseVo
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

public data class GalaxyStorePurchase(
    override val productIds: List<String>,
    override val transactionId: String,
    override val purchaseToken: String,
    override val receipt: String,
    override val signature: String,
    override val payload: String,
    override val isAcknowledged: Boolean,
    override val purchaseTime: Long? = null
) : IPurchase {

    public constructor(purchaseVo: PurchaseVo, isAcknowledged: Boolean) : this(
        listOf(purchaseVo.itemId),
        purchaseVo.paymentId,
        purchaseVo.purchaseId,
        GsonBuilder().create().toJson(Receipt(purchaseVo.purchaseId)),
        "",
        purchaseVo.jsonString,
        isAcknowledged,
        parsePurchaseDate(purchaseVo.purchaseDate)
    )

    public constructor(ownedProductVo: OwnedProductVo, isAcknowledged: Boolean) : this(
        listOf(ownedProductVo.itemId),
        ownedProductVo.paymentId,
        ownedProductVo.purchaseId,
        GsonBuilder().create().toJson(Receipt(ownedProductVo.purchaseId)),
        "",
        ownedProductVo.jsonString,
        isAcknowledged,
        parsePurchaseDate(ownedProductVo.purchaseDate)
    )

    public companion object {
        // Returns epoch milliseconds, or null for null or blank input, for a null parse result, or
        // when any exception is thrown.
        private fun parsePurchaseDate(purchaseDate: String?): Long? {
            if (!purchaseDate.isNullOrBlank()) {
                try {
                    // A fixed locale and an explicit time zone keep the result independent of the
                    // device's settings.
                    val format: DateFormat = SimpleDateFormat(pw.j_2.i(), Locale.US)
                    format.timeZone = TimeZone.getTimeZone(pu.j_2.d())
                    val date = format.parse(purchaseDate)
                    if (date != null) {
                        return date.time
                    }
                } catch (e: Exception) {
                    // An unparseable date leaves the purchase time unset.
                }
            }
            return null
        }
    }
}
