package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class ArgChecks {
    public static void checkArg(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-389684933, a0, a1);
    }
}
