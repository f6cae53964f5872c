/*
 * Copies six values of one pricing-phase JSON object into final fields, with no checks of its own.
 */
package billing;

import codes.CodeReader;
import intents.JsonText;
import texts.TextOps;

import org.json.JSONObject;

/**
 * Represents one billing phase of an offer.
 */
public final class PricingPhase2 {

    public final String formattedPrice;
    public final String priceCurrencyCode;
    public final long priceAmountMicros;
    public final String billingPeriod;
    public final int recurrenceMode;
    public final int billingCycleCount;

    public PricingPhase2(final JSONObject phaseObj) {
        this.formattedPrice = JsonText.readString(phaseObj, sh.q_2.f());
        this.priceCurrencyCode = phaseObj.optString(rb.h_2.e());
        this.billingPeriod = TextOps.readString(phaseObj, vs.g.f());
        // optLong gives 0 when the key is missing, as optInt does for billingCycleCount.
        this.priceAmountMicros = phaseObj.optLong(nh.o_2.d());
        this.recurrenceMode = CodeReader.readInt(phaseObj, up.a_2.i());
        this.billingCycleCount = phaseObj.optInt(ch.r_2.f());
    }
}
