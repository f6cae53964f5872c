package app.access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class ArgCheck {
    public static void check(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-112912244, a0, a1);
    }
}
