package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberSupport {
    public static long unbox(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-245838646, a0);
    }
}
