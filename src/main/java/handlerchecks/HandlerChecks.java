package handlerchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerChecks {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(253306383, a0);
    }
}
