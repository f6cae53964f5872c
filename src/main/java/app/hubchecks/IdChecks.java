package app.hubchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdChecks {
    public static void check(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1307684512, a0);
    }
}
