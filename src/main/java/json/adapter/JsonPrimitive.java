/*
 * Wraps one JSON scalar (a Boolean, String or Number) and converts it to a boolean, Number or
 * String on demand. equals treats integral values as longs and other numbers as doubles. hashCode
 * folds integral values from their long form, so Integer 5 and Long 5 are equal and hash alike.
 */
package json.adapter;

import app.bridge16.MediaBridge;
import app.bridge17.BridgeCalls;
import app.bridge20.AppBridge;
import app.bridge23.CallBridgeExtra;
import app.bridge26.CallDispatch;
import app.bridge26.DispatchBridgeExtra;
import app.bridge33.ExtraCallBridge;
import app.bridge33.ViewCallBridge;
import app.bridge36.ExtraDispatch;
import app.bridge37.ContextCallBridge;
import app.bridge37.ReflectBridgeA;
import app.bridge4.BridgeS;
import app.checks.StringChecks;
import app.dispatch14.ValueInvoker;
import app.dispatch7.CallBridge;
import app.dispatch9.DispatchHelpersExt;
import app.equality.EqualityBridge;
import app.numbers.NumberBridge;
import app.strings36.StringGroup5;
import app.text11.StringBundle15;
import java.io.Serializable;
import java.math.BigInteger;
import json.internal.LazyNumber;

public final class JsonPrimitive extends CallbackRef {

    /**
     * This primitive can be a boolean, a number or a string.
     */
    public final Serializable value;

    public JsonPrimitive(final Boolean primitive) {
        AppBridge.acceptBoolean(primitive);
        this.value = primitive;
    }

    public JsonPrimitive(final String primitive) {
        StringChecks.acceptString(primitive);
        this.value = primitive;
    }

    public JsonPrimitive(final Number primitive) {
        ExtraCallBridge.acceptNumber(primitive);
        this.value = primitive;
    }

    /**
     * True only for BigInteger, Long, Integer, Short and Byte; Double, Float, other Number types
     * and non-numbers give false.
     */
    public static boolean isIntegral(final JsonPrimitive primitive) {
        if (!(primitive.value instanceof Number)) {
            return false;
        }
        final Number number = (Number) primitive.value;
        return number instanceof BigInteger ||
                number instanceof Long || number instanceof Integer
                || number instanceof Short || number instanceof Byte;
    }

    public final boolean getAsBoolean() {
        if (value instanceof Boolean) {
            return CallDispatch.booleanOf((Boolean) value);
        }
        // Non-Boolean values are parsed from their string form. Boolean.parseBoolean gives true
        // only for "true" in any letter case, so "1" or "yes" give false.
        return Boolean.parseBoolean(MediaBridge.stringOf(this));
    }

    public final Number getAsNumber() {
        if (value instanceof Number) {
            return (Number) value;
        }
        // Any value that is neither a Number nor a String, such as a Boolean, throws here. A
        // String is wrapped without being checked first.
        if (!(value instanceof String)) {
            throw new UnsupportedOperationException(StringGroup5.second());
        }
        return new LazyNumber((String) value);
    }

    public final String getAsString() {
        if (value instanceof String) {
            return (String) value;
        } else if (value instanceof Number) {
            return ContextCallBridge.stringOf(getAsNumber());
        } else if (value instanceof Boolean) {
            return ((Boolean) value).toString();
        } else {
            // Reached when value is none of String, Number or Boolean, for example null.
            final StringBuilder message = new StringBuilder(StringBundle15.sixth());
            CallBridgeExtra.append(message, ExtraDispatch.describe(value));
            throw new AssertionError(message.toString());
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final JsonPrimitive that = (JsonPrimitive) obj;
        if (this.value == null) {
            return that.value == null;
        }
        // When both sides are integral they compare as longs, so Integer 5 equals Long 5.
        if (ValueInvoker.isIntegral(this) && DispatchBridgeExtra.isIntegral(that)) {
            return DispatchHelpersExt.longOf(getAsNumber()) == ReflectBridgeA.longOf(that.getAsNumber());
        }
        // Mixed or non-integral numbers compare as doubles, so Integer 1 and Double 1.0 are equal
        // here.
        if (this.value instanceof Number && that.value instanceof Number) {
            final double a = NumberBridge.doubleOf(getAsNumber());
            final double b = that.getAsNumber().doubleValue();
            // Two NaN values count as equal.
            return a == b || BridgeS.isNaN(a) && Double.isNaN(b);
        }
        // All remaining cases land here, including a String against a Number, so "1" and 1 are not
        // compared numerically.
        return EqualityBridge.areEqual(value, that.value);
    }

    @Override
    public final int hashCode() {
        if (value == null) {
            // A fixed hash for a null value, consistent with equals treating two null values as
            // equal.
            return 31;
        }
        final long bits;
        if (ViewCallBridge.isIntegral(this)) {
            bits = AppBridge.numberOf(this).longValue();
        } else {
            if (!(value instanceof Number)) {
                return value.hashCode();
            }
            bits = BridgeCalls.longOf(CallBridge.convert(getAsNumber()));
        }
        // Folds 64 bits into 32; for example, bits 4294967298 (2^32 + 2) give 2 ^ 1 = 3.
        return (int) (bits ^ bits >>> 32);
    }
}
