package bridging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberCalls {
    public static long toLongBits(double a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1244260479, a0);
    }
}
