package app.dispatch3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemainingChecks {
    public static boolean hasNext(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(478581152, a0);
    }
}
