package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagValues {
    public static long longValue(app.measurement3.CachedLongFlag a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(7870005, a0);
    }
}
