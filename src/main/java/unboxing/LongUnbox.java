package unboxing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongUnbox {
    public static long value(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-2038531879, a0);
    }
}
