package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueChecks {
    public static void checkNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1008055196, a0);
    }
}
