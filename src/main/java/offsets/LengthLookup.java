package offsets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LengthLookup {
    public static int minLength(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(535810954, a0);
    }
}
