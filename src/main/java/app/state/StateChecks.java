package app.state;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateChecks {
    public static boolean isEmptyState(java.util.Set a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1134222464, a0);
    }
}
