package app.argchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentChecks {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1272445630, a0);
    }
}
