package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClockCalls {
    public static long readTime(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1050346762, a0);
    }
}
