package app.math;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongConversion {
    public static int toLong(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(458965043, a0);
    }
}
