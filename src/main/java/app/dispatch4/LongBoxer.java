package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongBoxer {
    public static Object boxLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-228062859, a0);
    }
}
