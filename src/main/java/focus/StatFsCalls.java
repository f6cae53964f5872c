package focus;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatFsCalls {
    public static long availableBytes(android.os.StatFs a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1950266276, a0);
    }
}
