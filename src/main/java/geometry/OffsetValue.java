package geometry;

/** Missing from the first commit: written from its callers. */
public class OffsetValue {
    /** Both halves NaN, as an unspecified packed offset. */
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long Default = app.dispatch2.Dispatcher.invokeStaticLong(1998317745);

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float fromFloat(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(88501090, a0);
    }
}
