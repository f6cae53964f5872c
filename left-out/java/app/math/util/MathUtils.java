/*
 * Two static conversions that check their argument first and throw IllegalArgumentException on bad
 * input, otherwise delegating the conversion.
 */
package app.math.util;

import bridging.NumberCalls;
import doublemessages.DoubleMessages;
import floatmessages.FloatMessages;
import app.bridge4.CallHelpers;

public class MathUtils extends MathBase {

    public MathUtils() {
        super(0);
    }

    public static int roundToInt(float f) {
        if (CallHelpers.isInvalid(f)) {
            throw new IllegalArgumentException(FloatMessages.get());
        }
        // Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2, and values beyond the int
        // range clamp to Integer.MIN_VALUE or MAX_VALUE.
        return Math.round(f);
    }

    public static long doubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException(DoubleMessages.get());
        }
        return NumberCalls.toLongBits(d);
    }
}
