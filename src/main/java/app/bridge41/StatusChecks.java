package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusChecks {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1850485001, a0);
    }
}
