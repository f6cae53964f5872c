package reporting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClockRead {
    public static long currentTime() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-421719140);
    }
}
