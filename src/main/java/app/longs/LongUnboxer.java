package app.longs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongUnboxer {
    public static int unbox(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(134208871, a0);
    }
}
