package clock;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Clock {
    public static long now() {
        return app.dispatch2.Dispatcher.invokeStaticLong(1067833558);
    }
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
