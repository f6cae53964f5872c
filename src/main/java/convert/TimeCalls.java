package convert;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeCalls {
    public static Long convert(java.util.concurrent.TimeUnit a0, long a1, java.util.concurrent.TimeUnit a2) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(259730605, a0, a1, a2);
    }
}
