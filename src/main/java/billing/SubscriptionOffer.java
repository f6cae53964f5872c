/*
 * Builds a subscription offer from one JSON object, keeping an id, a long, a token, an optional
 * tag, a tag list, a name and an optional MultiHandler. Several nested objects are read only when
 * present. The strict getInt, getLong and getString calls inside them throw JSONException on a
 * missing key and abort the whole offer, which also aborts any ProductDetails being built around
 * it. Pricing phases are parsed into PricingPhase2 objects in the same pass.
 */
package billing;

import access.AndroidBridge;
import app.util2.MultiHandler;
import bundles.JsonKeyChecks;
import collect.ChildObjects;
import compare.ValueReads;
import app.bridge8.ContextBridge;
import elements.ArrayElements;
import entries.EntryReader;
import fields.FieldReader;
import fields.PairReader;
import hashing.SharedOps;
import items.ArrayObjects;
import keys.KeyChecks;
import lookup.KeyLookup;
import numbers.NumberReader;
import optional.OptionalObjects;
import optional.RequiredValues;
import output.OutputOps;
import parse.JsonParsers;
import phases.PhaseReader;
import values.ValueOps;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.strings20.ac_2;

/**
 * Wraps a single subscription offer belonging to a {@link ProductDetails}.
 */
public final class SubscriptionOffer {

    public final String offerId;
    public final long validUntil;
    public final String token;
    public final String tag;
    public final ArrayList tags;
    public final String name;
    public final MultiHandler extra;

    public SubscriptionOffer(final JSONObject offerObj) throws JSONException {
        this.offerId = ContextBridge.readString(offerObj, uq.g.d());
        // optLong gives 0 when the key is missing.
        this.validUntil = offerObj.optLong(uk.z.c());
        this.token = AndroidBridge.readString(offerObj, qz.q_2.j());

        final String tagText = offerObj.optString(ou.c_2.e());
        // optString returns an empty string for a missing key, so a missing tag and an empty tag
        // both become null.
        this.tag = true == tagText.isEmpty() ? null : tagText;
        RequiredValues.read(offerObj, cl.z.h());
        JsonParsers.read(offerObj, qx.g.i());
        KeyLookup.readValue(offerObj, pu.v_2.h());

        final JSONArray offerTagsArray = offerObj.optJSONArray(th.c_2.c());
        // Always a list, empty when the tag array is absent, unlike the offer lists in
        // ProductDetails, which can be null.
        this.tags = new ArrayList<>();
        if (offerTagsArray != null) {
            for (int idx = 0; idx < offerTagsArray.length(); idx++) {
                this.tags.add(ArrayElements.readItem(offerTagsArray, idx));
            }
        }

        final String key = sc.d_2.c();
        // The value is read only when KeyChecks.hasKey reports the key present.
        if (KeyChecks.hasKey(offerObj, key)) {
            ValueReads.readValue(offerObj, key);
        }

        final JSONObject rentalDetailsObj = offerObj.optJSONObject(xc.z.h());
        if (rentalDetailsObj != null) {
            final String countKey = ra.o_2.k();
            if (rentalDetailsObj.has(countKey)) {
                rentalDetailsObj.optInt(countKey);
            }
            final JSONObject rentalInitialDetailsObj = ChildObjects.readObject(rentalDetailsObj, un.x_2.i());
            if (rentalInitialDetailsObj != null) {
                PhaseReader.readValue(rentalInitialDetailsObj, oq.u_2.j());
                rentalInitialDetailsObj.optLong(us.v_2.g());
                NumberReader.readValue(rentalInitialDetailsObj, ra.p_2.i());
            }
        }

        final JSONObject upgradeDetailsObj = offerObj.optJSONObject(cc.s.f());
        if (upgradeDetailsObj != null) {
            final String longKey = vx.h_2.i();
            if (upgradeDetailsObj.has(longKey)) {
                upgradeDetailsObj.optLong(longKey);
            }
            final String updateToken = rb.v_2.g();
            if (JsonKeyChecks.hasKey(upgradeDetailsObj, updateToken)) {
                SharedOps.readValue(upgradeDetailsObj, updateToken);
            }
        }

        final JSONObject installmentPlanDetailsObj = offerObj.optJSONObject(pz.k_2.d());
        if (installmentPlanDetailsObj != null) {
            FieldReader.readValue(installmentPlanDetailsObj, qw.x_2.f());
            // getInt throws JSONException when the key is missing or not convertible, so an
            // installment plan object without it rejects the offer.
            installmentPlanDetailsObj.getInt(vv.t_2.h());
        }

        this.name = offerObj.optString(sj.m_2.j());
        final JSONObject disclaimerObj = OptionalObjects.readObject(offerObj, un.j_2.d());
        if (disclaimerObj != null) {
            // The same rule applies here: a disclaimer object must carry this long key.
            disclaimerObj.getLong(re.q_2.h());
            PairReader.readValue(disclaimerObj, ni.k_2.h());
        }

        final JSONObject pendingDisclaimerDetailsObj = offerObj.optJSONObject(ut.r_2.i());
        if (pendingDisclaimerDetailsObj != null) {
            // getString makes this key mandatory whenever the pending disclaimer object exists.
            pendingDisclaimerDetailsObj.getString(qw.p_2.i());
            ValueOps.process(OutputOps.readValue(pendingDisclaimerDetailsObj, ol.f_2.j()));
        }

        final JSONObject pendingPlansObj = offerObj.optJSONObject(qz.r_2.e());
        final MultiHandler pendingPlans;
        if (pendingPlansObj != null) {
            // extra is non-null only when the pending plans object exists.
            pendingPlans = new MultiHandler(12);
            EntryReader.readValue(pendingPlansObj, sj.j_2.i());
        } else {
            pendingPlans = null;
        }

        this.extra = pendingPlans;

        final JSONArray pricingPhasesArr = offerObj.optJSONArray(ac_2.d());
        final ArrayList<PricingPhase2> pricingPhases;
        if (pricingPhasesArr != null) {
            pricingPhases = new ArrayList<>();
            // Entries for which ArrayObjects.readObject returns null are skipped; each remaining
            // entry builds one PricingPhase2 in array order.
            for (int idx = 0; idx < pricingPhasesArr.length(); idx++) {
                final JSONObject pricingPhaseObj = ArrayObjects.readObject(pricingPhasesArr, idx);
                if (pricingPhaseObj != null) {
                    final PricingPhase2 item = new PricingPhase2(pricingPhaseObj);
                    pricingPhases.add(item);
                }
            }
        }
    }
}
