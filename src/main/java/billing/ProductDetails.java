/*
 * Parses a product JSON string and rejects it when the product id or type checks as empty. It then
 * keeps text fields and two offer lists built from nested JSON, one of OneTimeOffer and one of
 * SubscriptionOffer, and either list may be null. getFirstSubscriptionOffer copes with that. The
 * raw string alone decides equals and hashCode.
 */
package billing;

import access.AccessText;
import append.ListAppend;
import arrays.ArrayText;
import builders.ArrayLookup;
import bundles.BundleChecks;
import collect.ListCollector;
import compare.ObjectEquality;
import compare.TextEquality;
import elements.ObjectElements;
import format.BuilderFormat;
import hashing.Hashes;
import lists.ListAccess;
import lookup.LookupChecks;
import objects.ArrayLength;
import objects.SharedReads;
import records.RecordReader;
import render.TextRender;
import serialize.SerialJson;
import text.TextHelpers;
import texts.TextOps;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.text.strings.az;

/**
 * Parses a product details JSON string.
 */
public final class ProductDetails {

    public final String originalJson;
    public final JSONObject json;

    public final String productId;
    public final String productType;
    public final String title;
    public final String name;
    public final String description;
    public final ArrayList oneTimeOffers;
    public final ArrayList subscriptionOffers;

    public ProductDetails(final String originalJson) throws JSONException {
        this.originalJson = originalJson;
        // The JSONObject constructor throws JSONException for text that is not a JSON object,
        // before any field check runs.
        this.json = new JSONObject(originalJson);
        this.productId = SerialJson.readString(json, ou.t_2.c());
        // optString never returns null, so productType can safely have equals called on it further
        // down.
        this.productType = json.optString(vp.k_2.k());
        // Failing either check throws IllegalArgumentException, so no instance exists with an id
        // or type these checks call empty.
        if (LookupChecks.isEmpty(productId)) {
            throw new IllegalArgumentException(ck.u_2.h());
        }
        if (BundleChecks.isEmpty(productType)) {
            throw new IllegalArgumentException(os.k_2.e());
        }

        this.title = json.optString(qy.y_2.g());
        json.optString(ce.z.c());
        SharedReads.readValue(json, ti.n_2.j());
        TextHelpers.readValue(json, rd.v_2.g());
        json.optString(py.g.g());
        this.name = RecordReader.readText(json, ot.e_2.i());
        this.description = json.optString(os.c_2.e());

        final JSONArray oneTimeOffersArray = json.optJSONArray(vx.c_2.g());
        // There are three outcomes. A present array gives one OneTimeOffer per entry, and
        // getJSONObject throws JSONException for any non-object entry. An absent array with a type
        // equal to either fixed value gives an empty list, and any other type leaves the field
        // null.
        if (oneTimeOffersArray != null) {
            final ArrayList offers = new ArrayList<>();
            for (int idx = 0; idx < ArrayLength.lengthOf(oneTimeOffersArray); idx++) {
                ListCollector.add(offers, new OneTimeOffer(oneTimeOffersArray.getJSONObject(idx)));
            }
            this.oneTimeOffers = offers;
        } else if (TextEquality.equalsText(productType, tg.x_2.d()) ||
                productType.equals(az.g())) {
            this.oneTimeOffers = new ArrayList<>();
        } else {
            this.oneTimeOffers = null;
        }

        final JSONObject subscriptionOfferDetailsObj = json.optJSONObject(vx.q_2.g());
        // When both forms are present the array wins and the single object is ignored; with
        // neither, the field is null, so callers must handle null as well as empty.
        final JSONArray subscriptionOffersArray =
            ArrayLookup.readArray(json, pw.p_2.j());

        final ArrayList subscriptionOffersList = new ArrayList<>();
        if (subscriptionOffersArray != null) {
            for (int idx = 0; idx < subscriptionOffersArray.length(); idx++) {
                subscriptionOffersList.add(new SubscriptionOffer(ObjectElements.readObject(subscriptionOffersArray, idx)));
            }
            this.subscriptionOffers = subscriptionOffersList;
        } else if (subscriptionOfferDetailsObj != null) {
            ListAppend.add(subscriptionOffersList, new SubscriptionOffer(subscriptionOfferDetailsObj));
            this.subscriptionOffers = subscriptionOffersList;
        } else {
            this.subscriptionOffers = null;
        }
    }

    /**
     * Returns the first subscription offer, or null when there is none.
     */
    public final SubscriptionOffer getFirstSubscriptionOffer() {
        final ArrayList offers = this.subscriptionOffers;
        final SubscriptionOffer firstOffer;
        // A null list and an empty list both return null here.
        if (offers != null && !offers.isEmpty()) {
            firstOffer = (SubscriptionOffer) ListAccess.get(offers, 0);
        } else {
            firstOffer = null;
        }
        return firstOffer;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetails)) return false;
        // Only the original text is compared; parsed fields and offer lists play no part, matching
        // hashCode, which also uses only that text.
        return ObjectEquality.equalsObjects(
            this.originalJson,
            ((ProductDetails) other).originalJson
        );
    }

    @Override
    public final int hashCode() {
        return Hashes.hashOf(this.originalJson);
    }

    @Override
    public final String toString() {
        // The result covers originalJson, the reserialized json, id, type, title, name and the
        // one-time offers; description and subscription offers do not appear.
        final String jsonText = this.json.toString();
        final String oneTimeOffersStr = TextRender.textOf(this.oneTimeOffers);
        final StringBuilder builder = new StringBuilder(or.u_2.f());
        final String firstSeparator = wz.u_2.g();
        final String secondSeparator = px.u_2.f();
        BuilderFormat.appendAll(builder, this.originalJson, firstSeparator, jsonText, secondSeparator);
        ArrayText.appendText(builder, this.productId);
        builder.append(ut.i_2.d());
        TextOps.appendText(builder, this.productType);
        builder.append(uk.v_2.h());
        AccessText.appendText(builder, this.title);
        final StringBuilder tail = builder.append(se.b_2.i());
        final String thirdSeparator = ou.f_2.d();
        final String ending = vv.t_2.i();
        return BuilderFormat.appendAllToString(tail, this.name, thirdSeparator, oneTimeOffersStr, ending);
    }
}
