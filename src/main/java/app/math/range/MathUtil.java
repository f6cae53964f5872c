package app.math.range;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MathUtil {
    public static long clamp(long a0, long a1, long a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-725057257, a0, a1, a2);
    }
}
