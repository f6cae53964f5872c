package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectChecks {
    public static void check(app.service2.ServiceLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1968496956, a0);
    }
}
