package convert;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongCalls {
    public static long unbox(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(825260797, a0);
    }
}
