package app.result;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultChecks {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1191306914, a0);
    }
}
