package app.toolkit;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class ResultChecks {
    public static void checkResult(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(652319071, a0, a1);
    }
}
