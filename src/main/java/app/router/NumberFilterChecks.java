package app.router;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberFilterChecks {
    public static boolean hasComparison(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(620287969, a0);
    }
}
