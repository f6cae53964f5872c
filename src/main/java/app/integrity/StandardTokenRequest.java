/*
 * Concrete IntegrityTokenRequest holding a nonce and an optional cloud project number, which the
 * overridden accessors return unchanged. Equality and hashing cover both values.
 */
package app.integrity;

import com.google.android.play.core.integrity.IntegrityTokenRequest;

import app.bridge15.CallBridge;
import app.bridge18.InvokeBridgeB;
import app.bridge5.CallBridgeB;
import app.bridge6.TextBridge;
import app.bridge25.DispatchHelpers;
import app.dispatch5.DispatchFacade;
import app.dispatch9.MiscInvokers;
import app.labels.TextLabels;
import app.protocol.ProtocolTexts;
import app.strings25.StringTableL;

public final class StandardTokenRequest extends IntegrityTokenRequest {
    public final Long cloudProjectNumber;
    public final String nonce;

    public StandardTokenRequest(String nonce, Long cloudProjectNumber) {
        super();
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
    }

    @Override
    public final Long cloudProjectNumber() {
        return this.cloudProjectNumber;
    }

    @Override
    public final String nonce() {
        return this.nonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any IntegrityTokenRequest can match, not only this class. The other side is read through
        // DispatchHelpers.toText and its cloudProjectNumber() accessor rather than through fields.
        if (obj instanceof IntegrityTokenRequest) {
            IntegrityTokenRequest request = (IntegrityTokenRequest) obj;
            if (TextBridge.containsKey(this.nonce, DispatchHelpers.toText(request))) {
                Long number = this.cloudProjectNumber;
                // Two null project numbers match, and a null on only one side fails. Two non-null
                // values go to InvokeBridgeB.containsItem.
                if (number == null ? request.cloudProjectNumber() == null : InvokeBridgeB.containsItem(number, request.cloudProjectNumber())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int countOf = MiscInvokers.getCountOf(this.nonce);
        Long number = this.cloudProjectNumber;
        // Combines a nonce-derived int with the number's hash in the 1000003 pattern. A null
        // number contributes 0, so the hash then depends on the nonce alone.
        return ((countOf ^ 1000003) * 1000003) ^ (number == null ? 0 : number.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringTableL.decryptString4());
        CallBridgeB.invokeStringBuilderAA(sb, this.nonce);
        sb.append(TextLabels.cloudLabel());
        CallBridge.appendPair(sb, this.cloudProjectNumber);
        return DispatchFacade.fetchStringObject(sb.append(ProtocolTexts.end()));
    }
}
