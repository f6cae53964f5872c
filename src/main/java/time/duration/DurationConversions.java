package time.duration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DurationConversions {
    public static double convertDouble(double a0, time.duration.DurationUnit a1, Object a2) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(1987941887, a0, a1, a2);
    }
    public static long convertLong(long a0, time.duration.DurationUnit a1, time.duration.DurationUnit a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(2067108906, a0, a1, a2);
    }

    public static double convertDouble(double a0, time.duration.DurationUnit a1, time.duration.DurationUnit a2) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(1987941887, a0, a1, a2);
    }
    public DurationConversions(int a0) {
    }
    public DurationConversions() {
    }
}
