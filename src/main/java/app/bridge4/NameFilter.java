package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameFilter {
    public static boolean isPrefixedName(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(762919537, a0);
    }
}
