package math;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongMath {
    public static long cap(long a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1934168408, a0, a1);
    }
}
