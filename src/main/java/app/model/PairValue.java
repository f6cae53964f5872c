/*
 * Pairs a FirstPart with a SecondPart as an immutable value. equals and hashCode treat both fields
 * null-safely, and toString wraps the two parts in string constants. The first part is compared
 * and hashed through helpers, while the second uses its own equals and hashCode.
 */
package app.model;

import app.bridge5.AppendBridge;
import app.dispatch3.DispatchGeneral;
import app.dispatch6.DispatchBridge;
import app.dispatch4.CallBridge;
import app.strings53.StringTableD;
import app.strings68.StringSet7;
import app.strings69.StringSet8;
import app.bridge35.JsHelpers;

public final class PairValue extends Details {

    public final FirstPart first;

    public final SecondPart second;

    public PairValue(FirstPart first, SecondPart second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PairValue) {
            PairValue pairValue = (PairValue) ((Details) obj);
            FirstPart ownFirst = this.first;
            // Two null firsts match, a null on one side only fails, and two non-null firsts go to
            // the helper for comparison.
            if (!(ownFirst == null ? pairValue.first == null : DispatchGeneral.testPair(ownFirst, pairValue.first))) {
                return false;
            }
            SecondPart ownSecond = this.second;
            SecondPart otherSecond = pairValue.second;
            return ownSecond == null ? otherSecond == null : ownSecond.equals(otherSecond);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FirstPart ownFirst = this.first;
        int firstHash = ownFirst == null ? 0 : DispatchBridge.dispatchIntFromObjectThird(ownFirst);
        SecondPart ownSecond = this.second;
        // Each null contributes 0, so a pair of two nulls hashes to (0 ^ 1000003) * 1000003. That
        // product overflows int and wraps to -721379959.
        return ((firstHash ^ 1000003) * 1000003) ^ (ownSecond != null ? ownSecond.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringSet7.get());
        AppendBridge.appendObject(sb, this.first);
        sb.append(StringSet8.get());
        CallBridge.pairBuilder(sb, this.second);
        JsHelpers.asStringBuilderAb(sb, StringTableD.getString4());
        return sb.toString();
    }
}
