package app.loops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorChecks {
    public static boolean checkFlag(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1084108671, a0);
    }
}
