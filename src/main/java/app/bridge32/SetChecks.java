package app.bridge32;

/** Missing from the first commit: written from its callers. */
public final class SetChecks {
    public static boolean contains(app.collections.ObjectSet a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1721590880, a0, a1);
    }
}
