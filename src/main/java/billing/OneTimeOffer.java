/*
 * Builds a one-time offer from one JSON object, keeping a type string, an optional description, a
 * required title, a PhaseHolder of PricingPhase2 items and a list of tags. Nested pre-order and
 * installment objects are also read when present. A strict read inside them can throw
 * JSONException and abort construction, and so does a missing title.
 */
package billing;

import access.ArrayAccess;
import arrays.ArrayReader;
import counts.CountOps;
import listops.ListAdder;
import lists.ListValueReader;
import nested.NestedObjects;
import nested.NestedReads;
import objects.ObjectReader;
import objects.ObjectValues;
import readers.ValueReader;
import records.RecordReader;
import shared.SharedValues;
import signin.api.PhaseHolder;
import textparts.PartReader;
import texts.TextChecks;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps a single one-time offer belonging to a {@link ProductDetails}.
 */
public final class OneTimeOffer {

    public final String productType;
    public final String description;
    public final String title;
    public final PhaseHolder pricingPhases;
    public final ArrayList offerTags;

    public OneTimeOffer(final JSONObject offerObj) throws JSONException {
        final String sharedKey = um.k_2.i();
        this.productType = RecordReader.readString(offerObj, sharedKey);

        final String descriptionText = offerObj.optString(on.n_2.f());
        // optString yields an empty string for a missing key; description becomes null whenever
        // TextChecks.isEmpty returns true for that text.
        this.description = true == TextChecks.isEmpty(descriptionText) ? null : descriptionText;

        // getString throws JSONException when the key is absent, so no offer is built without a
        // title.
        this.title = offerObj.getString(vy.c_2.i());

        final JSONArray pricingPhasesArr = ArrayReader.readArray(offerObj, ot.h_2.c());
        final PhaseHolder phaseHolder = new PhaseHolder();
        final ArrayList items = new ArrayList<>();
        // Entries that are not JSON objects make optJSONObject return null and are skipped, so
        // [phase, 5, phase] gives two items. A missing array leaves the holder with an empty list,
        // never null.
        if (pricingPhasesArr != null) {
            for (int idx = 0; idx < pricingPhasesArr.length(); idx++) {
                final JSONObject phaseObj = pricingPhasesArr.optJSONObject(idx);
                if (phaseObj != null) {
                    ListAdder.add(items, new PricingPhase2(phaseObj));
                }
            }
        }
        phaseHolder.items = items;
        this.pricingPhases = phaseHolder;

        final JSONObject preOrderDetailsObj = ObjectReader.readObject(offerObj, vr.x_2.h());
        if (preOrderDetailsObj != null) {
            // getInt throws JSONException when this key is missing or not convertible to an int,
            // so a present pre-order object lacking it rejects the offer.
            preOrderDetailsObj.getInt(sa.l_2.f());
            NestedReads.readValue(preOrderDetailsObj, vp.z.d());
        }

        final JSONObject installmentDetailsObj = offerObj.optJSONObject(pq.e_2.h());
        if (installmentDetailsObj != null) {
            ListValueReader.readValue(installmentDetailsObj, vv.z.g());
            installmentDetailsObj.optString(xa.x_2.i());
            installmentDetailsObj.optString(th.e_2.i());
            SharedValues.readValue(installmentDetailsObj, vs.i_2.e());
            // Reuses the key that supplied productType, read this time from the nested installment
            // object.
            installmentDetailsObj.optString(sharedKey);
            final JSONObject pricingDetailsObj = NestedObjects.readObject(installmentDetailsObj, vw.z.i());
            if (pricingDetailsObj != null) {
                pricingDetailsObj.optString(cl.a_2.i());
                ObjectValues.readValue(pricingDetailsObj, xa.ae_2.j());
                ValueReader.readValue(pricingDetailsObj, vp.c_2.g());
                pricingDetailsObj.optLong(or.f_2.i());
                pricingDetailsObj.optInt(py.d_2.i());
                PartReader.readValue(pricingDetailsObj, vs.h_2.h());
            }
        }

        // Always non-null: empty when the tag array is absent, otherwise holding one item per
        // index as ArrayAccess.readItem returns it.
        final ArrayList offerTags = new ArrayList<>();
        final JSONArray offerTagsArray = offerObj.optJSONArray(uq.i_2.c());
        if (offerTagsArray != null) {
            for (int idx = 0; idx < CountOps.lengthOf(offerTagsArray); idx++) {
                offerTags.add(
                    ArrayAccess.readItem(offerTagsArray, idx)
                );
            }
        }
        this.offerTags = offerTags;
    }
}
