package app.dispatch7;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class NullChecks {
    public static void requireValue(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1533063816, a0);
    }
}
