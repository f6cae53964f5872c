package threadchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadChecks {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1507675889, a0);
    }
}
