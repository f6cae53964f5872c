package menuchecks;

/** Missing from the first commit: written from its callers. */
public class StateChecks {
    public static boolean isOpen(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(894765190, a0);
    }
    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }
}
