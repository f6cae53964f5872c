package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongValues {
    public static long unbox(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-663524990, a0);
    }
}
