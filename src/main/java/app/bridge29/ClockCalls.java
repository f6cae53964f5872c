package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClockCalls {
    public static int readTime(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1050346762, a0);
    }
}
