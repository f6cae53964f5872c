/*
 * Reads a product's subscription terms from its raw JSON once, when the object is constructed,
 * into read-only fields.
 */
package com.solvedex.billing.onestore

import nl.x_2
import org.json.JSONObject
import app.strings17.au
import app.strings.primary.c_2
import app.strings23.s
import app.text11.z
import app.strings33.o_2
import vy.t_2
import app.strings.first.y_2

data class OnestoreSubscriptionOption(
    private val jsonString: String
) {

    val freeTrialPeriod: Int
    val paymentGracePeriod: Int
    val promotionPrice: String
    val promotionPriceMicros: Long
    val promotionUsePeriod: Int
    val subscriptionPeriod: Int
    val subscriptionPeriodUnitCode: Int

    init {
        // JSONObject throws JSONException on malformed input, so construction fails instead of
        // falling back to defaults.
        val jsonObject = JSONObject(jsonString)
        // The opt getters return 0 for missing numeric keys and an empty string for missing string
        // keys, so absent fields never throw.
        freeTrialPeriod = jsonObject.optInt(o_2.c())
        paymentGracePeriod = jsonObject.optInt(c_2.g())
        promotionPrice = jsonObject.optString(x_2.k())
        promotionPriceMicros = jsonObject.optLong(on.j_2.f())
        promotionUsePeriod = jsonObject.optInt(z.h())
        subscriptionPeriod = jsonObject.optInt(s.e())
        // Numeric code of the period unit, -1 when unknown
        subscriptionPeriodUnitCode = jsonObject.optString(op.j_2.d())
            ?.let { subPeriodUnitCode ->
                when (subPeriodUnitCode) {
                    // Three recognized unit strings map to 0, 2 and 3, and any other value gives
                    // -1.
                    y_2.c() -> 0
                    au.f() -> 2
                    t_2.j() -> 3
                    else -> -1
                }
            } ?: -1
    }

}
