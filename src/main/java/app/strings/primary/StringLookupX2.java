package app.strings.primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupX2 {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1908765939);
    }
}
