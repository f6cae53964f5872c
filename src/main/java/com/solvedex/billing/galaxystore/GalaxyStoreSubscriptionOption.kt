/*
 * Reads a Galaxy Store ProductVo once, in the initializer, and turns its string fields into
 * numeric periods, a micro-unit price and unit codes, exposed as plain fields.
 */
package com.solvedex.billing.galaxystore

import com.samsung.android.sdk.iap.lib.vo.ProductVo
import ul.c_2

public data class GalaxyStoreSubscriptionOption(
    private val product: ProductVo,
) {
    public val freeTrialPeriod: Int
    public val subscriptionPeriod: Int
    public val isTieredSubscription: Boolean
    public val tieredPrice: Long
    public val tieredPriceString: String
    public val tieredSubscriptionPeriod: Int
    public val subscriptionPeriodUnitCode: Int
    public val tieredSubscriptionPeriodUnitCode: Int

    init {
        // Only blank text is replaced before conversion; non-numeric text makes toInt throw, which
        // fails construction.
        freeTrialPeriod = (product.freeTrialPeriod.takeUnless { it.isBlank() } ?: c_2.a()).toInt()

        subscriptionPeriod = (product.subscriptionDurationMultiplier.takeUnless {
            it.isBlank()
        } ?: c_2.a()).toInt()

        // This needs an exact, case-sensitive match, and any other value zeroes the tiered price
        // and empties its string.
        isTieredSubscription = product.tieredSubscriptionYN == wu.u_2.a()
        tieredPrice = if (isTieredSubscription) {
            // Price in micro units
            (product.tieredPrice.toDouble() * 1_000_000).toLong()
        } else {
            0L
        }
        tieredPriceString = if (isTieredSubscription) {
            product.tieredPriceString
        } else {
            ""
        }
        // This is parsed even when the product is not tiered.
        tieredSubscriptionPeriod = (product.tieredSubscriptionDurationMultiplier.takeUnless {
            it.isBlank()
        } ?: c_2.a()).toInt()

        // Unknown duration units map to -1
        val subscriptionDurationUnit: String = product.subscriptionDurationUnit
        // Both unit fields share this mapping, so any change here must be mirrored in the tiered
        // block below.
        subscriptionPeriodUnitCode = when (subscriptionDurationUnit) {
            sj.q_2.b() -> 0
            nn.o_2.d() -> 1
            vq.e_2.a() -> 3
            nh.q_2.a() -> 2
            else -> -1
        }
        val tieredSubscriptionDurationUnit: String = product.tieredSubscriptionDurationUnit
        tieredSubscriptionPeriodUnitCode = when (tieredSubscriptionDurationUnit) {
            sj.q_2.b() -> 0
            nn.o_2.d() -> 1
            vq.e_2.a() -> 3
            nh.q_2.a() -> 2
            else -> -1
        }
    }
}
