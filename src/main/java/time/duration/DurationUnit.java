package time.duration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DurationUnit {
    public static time.duration.DurationUnit NANOSECONDS;
    public int compareTo(Object a0) {
        return app.dispatch2.Dispatcher.invokeInt(-825742038, this, a0);
    }
    public int ordinal() {
        return app.dispatch2.Dispatcher.invokeInt(1738864603, this);
    }

    public static time.duration.DurationUnit MILLISECONDS;
    public static time.duration.DurationUnit SECONDS;
    public int compareTo(time.duration.DurationUnit a0) {
        return app.dispatch2.Dispatcher.invokeInt(-825742038, this, a0);
    }
}
