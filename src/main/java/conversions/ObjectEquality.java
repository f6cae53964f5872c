package conversions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectEquality {
    public static boolean same(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1904370619, a0, a1);
    }
}
