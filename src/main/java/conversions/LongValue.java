package conversions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongValue {
    public static long of(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(650783280, a0);
    }
}
