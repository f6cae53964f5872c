/*
 * Always-present Optional holding one value. get and orNull both return that value, and isPresent
 * is always true. Two Present objects are equal when ServiceBridge.matchesObjects accepts their
 * values, and any other object is unequal. The hash adds a fixed constant to ReceiptBridge.hashOf
 * of the value. toString places the value's text between a prefix and a suffix.
 */
package app.core5;

import app.bridge12.ProxyCalls;
import app.bridge23.ReceiptBridge;
import app.concat.SizedConcat;
import app.dispatch12.ServiceBridge;
import app.dispatch15.ObjectInvoker;
import app.prefixtext.PrefixTexts;
import app.textparts.Stringify;

public final class Present extends Optional {

    public final Object value;

    public Present(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object orNull() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Present) {
            Present other = (Present) obj;
            return ServiceBridge.matchesObjects(this.value, other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ReceiptBridge.hashOf(this.value) + 1502476572;
    }

    @Override
    public final String toString() {
        String str = ObjectInvoker.readString(this.value);
        return SizedConcat.join(ProxyCalls.codeOf(str) + 13, PrefixTexts.prefix(), str, Stringify.suffix());
    }
}
