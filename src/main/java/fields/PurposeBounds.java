package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurposeBounds {
    public static int minLength(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2020503299, a0);
    }
}
