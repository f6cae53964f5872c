package facts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgChecks {
    public static void check(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(381028123, a0);
    }
}
