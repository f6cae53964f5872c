package app.io;

/** Missing from the first commit: written from its callers. */
public final class NumberCalls {
    public static float toFloat(Number number) {
        return number.floatValue();
    }
}
