package time.duration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DurationUnit {
    public int ordinal() {
        return app.dispatch2.Dispatcher.invokeInt(1738864603, this);
    }
}
