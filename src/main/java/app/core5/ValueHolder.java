/*
 * Provider that returns the value it was built with, unchanged and without copying. Equality is
 * decided by the held values through ObjectCalls.equalsObject, and the hash comes from a
 * one-element array holding that value. toString wraps the value's text in fixed prefix and suffix
 * text.
 */
package app.core5;

import java.io.Serializable;

import app.bridge10.CallBridgeExt;
import app.bridge26.ValueDispatch;
import app.bridge37.ObjectCalls;
import app.dispatch13.MiscDispatcher;
import app.strings17.InternedTextOne;
import app.strings34.HolderSuffix;

public final class ValueHolder implements Provider, Serializable {
    public final Object held;

    public ValueHolder(Object t) {
        this.held = t;
    }

    @Override
    public final Object get() {
        return this.held;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueHolder) {
            ValueHolder hasRef = (ValueHolder)other;
            return ObjectCalls.equalsObject(this.held, hasRef.held);
        } else {
            // Anything that is not a ValueHolder, including null and other Provider types, is
            // never equal.
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return MiscDispatcher.hashOf(new Object[]{this.held});
    }

    @Override
    public final String toString() {
        String valueStr = CallBridgeExt.stringOf(this.held);
        return ValueDispatch.formatThreeStrings(valueStr.length() + 22, InternedTextOne.text(), valueStr, HolderSuffix.text());
    }
}
