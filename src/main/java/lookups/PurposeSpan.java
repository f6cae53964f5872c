package lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurposeSpan {
    public static int minLength(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2129245486, a0);
    }
}
