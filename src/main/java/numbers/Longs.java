package numbers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Longs {
    public static long unbox(Long a0) {
        return app.dispatch2.Dispatcher.callStaticLong(-1186093765, a0);
    }
}
