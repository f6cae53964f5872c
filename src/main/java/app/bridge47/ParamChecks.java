package app.bridge47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class ParamChecks {
    public static void verify(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1590858735, a0, a1);
    }
}
