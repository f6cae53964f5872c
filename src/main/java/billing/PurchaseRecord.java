/*
 * Parses one purchase from its JSON text and keeps the order id, token and state. It throws
 * IllegalArgumentException when the token checks as empty. Equality and hashing depend only on the
 * original text.
 */
package billing;

import builders.BuilderAppends;
import counts.CountOps;
import entries.EntryText;
import lookup.KeyLookup;
import nested.NestedEquality;
import readers.StringReader;
import text.TextHelpers;
import textparts.PartAppender;
import validate.ValidateChecks;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Purchase data parsed from its original JSON string.
 */
public final class PurchaseRecord {

    public final String originalJson;
    public final String orderId;
    public final String purchaseToken;
    public final int purchaseState;

    public PurchaseRecord(final String originalJson) throws JSONException {
        this.originalJson = originalJson;
        final JSONObject json = new JSONObject(originalJson);
        this.orderId = json.optString(uq.x_2.d());
        this.purchaseToken = StringReader.readString(json, pt.s.j());
        final String stateKey = ww.i_2.e();
        // An absent state key gives 0 directly; a present one goes through optInt, which also
        // returns 0 for a value it cannot convert.
        this.purchaseState = KeyLookup.hasKey(json, stateKey) ? json.optInt(stateKey) : 0;

        // Runs after every field read, so an empty token surfaces as IllegalArgumentException,
        // distinct from the JSONException thrown for malformed text.
        if (ValidateChecks.isEmpty(this.purchaseToken)) {
            throw new IllegalArgumentException(nj.v_2.f());
        }
        json.optString(ul.f_2.i());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseRecord)) return false;
        return NestedEquality.equalsObjects(
                this.originalJson,
                ((PurchaseRecord) other).originalJson
        );
    }

    @Override
    public final int hashCode() {
        return CountOps.hashOf(this.originalJson);
    }

    /**
     * Shows order id, token and state, not the original JSON.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(nn.w_2.i());
        EntryText.appendText(sb, this.orderId);
        PartAppender.appendText(sb, vx.c_2.f());
        sb.append(this.purchaseToken);
        BuilderAppends.appendText(sb, tk.y_2.h());
        return TextHelpers.textOf(sb.append(this.purchaseState).append(nh.s.h()));
    }
}
