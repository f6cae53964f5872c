package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagValues {
    public static int longValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(7870005, a0);
    }
}
